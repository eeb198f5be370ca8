package dji.logic.album.manager;

import dji.fieldAnnotation.EXClassNullAway;
import dji.logic.album.model.DJIAlbumDirInfo;
import dji.logic.album.model.DJIAlbumFileInfo;

/**
 * 影集缓存相关接口
 *
 */
@EXClassNullAway
public interface DJIAlbumCacheInterface {

    /**
     * 缓存清理
     */
    default void onCacheClear() {
    }

    /**
     * 缓存更新
     */
    default void onCacheUpdate() {
    }

    /**
     * DirInfo缓存
     */
    default void onDirInfoCached(DJIAlbumDirInfo lastCached) {
    }

    /**
     * FileInfo缓存
     *
     */
    default void onFileInfoCached(DJIAlbumFileInfo lastCached) {
    }
}

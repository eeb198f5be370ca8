package dji.logic.album.manager;

import dji.fieldAnnotation.EXClassNullAway;
import dji.logic.album.model.DJIAlbumDirInfo;
import dji.logic.album.model.DJIAlbumFile;
import dji.logic.album.model.DJIAlbumFileInfo;
import dji.logic.album.model.DJIAlbumPullErrorType;
import dji.midware.data.model.P3.DataCameraSetStorageInfo;

import java.util.ArrayList;

/**
 * 影集拉取类
 *
 */
@EXClassNullAway
public interface DJIAlbumInterface {

    /**
     * 拉取结果回调
     */
    interface DJIAlbumPullListener<E> {
        /**
         * 启动前
         */
        default void onStart() {
        }

        /**
         * 拉取速率更新
         */
        default void onRateUpdate(long bytesLeft, long size, long rate) {
        }

        /**
         * 拉取进度更新
         */
        default void onProgress(long total, long current) {
        }

        /**
         * 拉取成功
         *
         * @param result pull 结果
         */
        default void onSuccess(E result) {
        }

        /**
         * 拉取失败
         *
         */
        default void onFailure(DJIAlbumPullErrorType error) {
        }
    }

    /**
     * 拉取目录列表
     */
    default void pullDirList(DJIAlbumPullListener<DJIAlbumDirInfo> pullListener) {
    }

    /**
     * 刷新缓存及存储介质条件下的目录列表
     */
    default void refreshDirListOnStorage(DJIAlbumPullListener<DJIAlbumDirInfo> pullListener,
        DataCameraSetStorageInfo.Storage reqStorageType) {
    }

    /**
     * 缓存条件下的目录列表拉取
     */
    default void pullDirListOnStorage(DJIAlbumPullListener<DJIAlbumDirInfo> pullListener,
        DataCameraSetStorageInfo.Storage reqStorageType) {
    }

    /**
     * 拉取某页的目录列表
     */
    default void pullDirListPage(DJIAlbumPullListener<DJIAlbumDirInfo> pullListener, int pageIndex) {
    }

    /**
     * 刷新缓存及存储介质条件下的目录列表某页
     */
    default void refreshDirListPageOnStorage(DJIAlbumPullListener<DJIAlbumDirInfo> pullListener, int pageIndex,
        DataCameraSetStorageInfo.Storage reqStorageType) {
    }

    /**
     * 拉取缓存条件下的目录列表某页
     */
    default void pullDirListPageOnStorage(DJIAlbumPullListener<DJIAlbumDirInfo> pullListener, int pageIndex,
        DataCameraSetStorageInfo.Storage reqStorageType) {
    }

    /**
     * 通用文件抓取
     *
     */
    default void pullFileData(DJIAlbumFileInfo fileInfo, DJIAlbumPullListener<DJIAlbumFile> listener) {
    }

    /**
     * 抓取图片缩略图
     *
     */
    default void pullFileThumbnail(DJIAlbumFileInfo fileInfo, DJIAlbumPullListener<DJIAlbumFile> listener) {
    }

    /**
     * 抓取图片原图
     *
     */
    default void pullFileOriginal(DJIAlbumFileInfo fileInfo, DJIAlbumPullListener<DJIAlbumFile> listener) {
    }

    /**
     * 抓取图片ScreenNail
     *
     */
    default void pullFileScreenNail(DJIAlbumFileInfo fileInfo, DJIAlbumPullListener<DJIAlbumFile> listener) {
    }

    /**
     * 抓取图片EXIF
     *
     */
    default void pullFileExif(DJIAlbumFileInfo fileInfo, DJIAlbumPullListener<DJIAlbumFile> listener) {
    }

    /**
     * SuperResolution
     *
     */
    default void pullFileSuperRes(DJIAlbumFileInfo fileInfo, DJIAlbumPullListener<DJIAlbumFile> listener) {
    }

    /**
     * 抓取文件详情
     *
     */
    default void pullFileDetails(DJIAlbumFileInfo fileInfo, DJIAlbumPullListener<DJIAlbumFile> listener) {
    }

    /**
     * 获取文件大小
     *
     */
    default void pullFileSize(DJIAlbumFileInfo fileInfo, DJIAlbumPullListener<DJIAlbumFile> listener) {
    }

    /**
     * MetaData
     *
     */
    default void pullFileMetadata(DJIAlbumFileInfo fileInfo, DJIAlbumPullListener<DJIAlbumFile> listener) {
    }

    /**
     * 视频抓取
     *
     */
    default void pullFileVideo(DJIAlbumFileInfo fileInfo, DJIAlbumPullListener<DJIAlbumFile> listener) {
    }

    /**
     * RAW数据抓取
     *
     */
    default void pullFileRaw(DJIAlbumFileInfo fileInfo, DJIAlbumPullListener<DJIAlbumFile> listener) {
    }

    /**
     * Stream
     *
     */
    default void pullFileStream(DJIAlbumFileInfo fileInfo, DJIAlbumPullListener<DJIAlbumFile> listener) {
    }

    /**
     * Segment
     *
     */
    default void pullFileSegment(DJIAlbumFileInfo fileInfo, DJIAlbumPullListener<DJIAlbumFile> listener) {
    }

    /**
     * 批量拉取
     *
     */
    default void pullFileBatch(ArrayList<DJIAlbumFileInfo> fileInfoList, DJIAlbumPullListener<ArrayList<DJIAlbumFile>> listener) {
    }

    /**
     * 取消所有拉取
     */
    default void cancelAllPulls() {
    }

    /**
     * 文件抓取
     *
     */
    default void pullFile(DJIAlbumFileInfo fileInfo, DJIAlbumPullListener<DJIAlbumFile> listener) {
    }

    /**
     * Panorama抓取
     *
     */
    default void pullFilePanorama(DJIAlbumFileInfo fileInfo, DJIAlbumPullListener<DJIAlbumFile> listener) {
    }

    /**
     * 获取文件头
     *
     */
    default void pullFileHeader(DJIAlbumFileInfo fileInfo, DJIAlbumPullListener<DJIAlbumFile> listener) {
    }

    /**
     * 抓取预览
     */
    default void pullFilePreview(DJIAlbumFileInfo fileInfo, DJIAlbumPullListener<DJIAlbumFile> listener) {
    }
}

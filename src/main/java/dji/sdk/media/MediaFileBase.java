package dji.sdk.media;

import androidx.annotation.NonNull;

import dji.common.camera.SettingsDefinitions;
import dji.logic.album.model.DJIAlbumFileInfo;

import java.io.Serializable;

/**
 * Media object class.
 */
public abstract class MediaFileBase implements Serializable {

    /**
     * Defaults to false until a subclass sets it.
     */
    protected boolean valid;
    protected String fileName;

    /**
     * Both stay 0 until a subclass fills them in.
     */
    protected long fileSize = 0;
    protected float durationInSeconds = 0.0f;
    protected int index;
    protected DJIAlbumFileInfo albumFileInfo;
    protected long timeCreated;

    protected long timeCreatedOrg;

    public void setFileName(@NonNull String fileName){
        this.fileName = fileName;
    }

    /**
     * Redeclared public and abstract, so every subclass must build its own copy; a direct subclass
     * cannot reach Object.clone() through super.clone().
     */
    @Override
    public abstract MediaFileBase clone();

    /**
     * Get the filename.
     * @return The filename.
     */
    public abstract String getFileName();

    public abstract long getFileSize();

    public abstract float getDurationInSeconds();

    /**
     * Sets whether this media file object is still valid.
     */
    public abstract void setValid(boolean isValid);

    /**
     * Index of the media file in the album file list.
     *
     * @return index
     */
    public abstract int getIndex();

    /**
     * Get the valid status of the media file.
     * @return If the file is valid.
     */
    public abstract boolean isValid();

    /**
     * Get the time the media file was created.
     * @return The time this media file was created.
     */
    public abstract long getTimeCreated();

    /**
     * Get the storage location.
     * @return The current storage location.
     */
    public abstract SettingsDefinitions.StorageLocation getStorageLocation();
}

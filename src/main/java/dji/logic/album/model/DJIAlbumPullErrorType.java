/*
 * An enum with no constants, so values() returns an empty array.
 */
package dji.logic.album.model;

public enum DJIAlbumPullErrorType {
}

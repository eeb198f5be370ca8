/*
 * Declares a public class whose body is empty, with no members.
 */
package dji.logic.album.model;

public class DJIAlbumFileInfo {
}

/*
 * Album loading listener with start and end signals, plus notifications that each pass a loaded
 * directory's or file's info object.
 */
package dji.logic.album.manager;

import dji.fieldAnnotation.ApiMarker;
import dji.logic.album.model.DJIAlbumDirInfo;
import dji.logic.album.model.DJIAlbumFileInfo;

@ApiMarker
public interface AlbumCallback
{
	  public abstract void onLoadStart();
	  
	  public abstract void onLoadEnd();
	  
	  public abstract void onDirectoryLoaded(DJIAlbumDirInfo dirInfo);
	  
	  public abstract void onFileLoaded(DJIAlbumFileInfo fileInfo);
	}

/*
 * Point cloud storage contract that extends PcdStorageProvider.Storage with an Android Handler, a
 * show mode, a point count and buffers filled from data blocks, along with enable, pause, clear
 * and release controls.
 */
package dji.lidar_map.utils.storage;

import android.os.Handler;

import java.nio.Buffer;

public interface PcdDataStorage
 extends PcdStorageProvider.Storage
{
	public abstract Handler getHandler();

	public abstract void setShowMode(PcdDataProxyCenter.PcdShowMode showMode);

	public abstract int getCount();

	public abstract Buffer[] getBuffers();

	public abstract void setBuffers(PcdDataBlock[] blocks, int count);

	public abstract void setEnabled(boolean enabled);

	public abstract void clear();

	public abstract void release();

	public abstract void setPaused(boolean paused);
}

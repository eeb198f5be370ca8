/*
 * Converts a GPS position, taken for a given physical video source, into a live-view pin point;
 * destroy is also exposed.
 */
package dji.liveviewar;

import dji.common.airlink.PhysicalSource;
import dji.liveviewar.jni.GPSPos;

public interface PinAr
{
	public abstract PinPointInner gpsPointToLiveview(GPSPos gpsPos,
													 PhysicalSource source);

	public abstract void destroy();
}

/*
 * An empty class: only the implicit no-argument constructor exists.
 */
package dji.common.flightcontroller.flightassistant;

public class SmartTrackTrackInfo {
}

/*
 * A public class with an empty body and no declared members.
 */
package dji.common.mission.panorama;

public class PanoramaMissionEvent {
}

/*
 * An empty public class; instances carry no state and no behavior.
 */
package dji.common.flightcontroller;

public class LocationCoordinate3D {
}

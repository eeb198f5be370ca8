/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package dji.common.flightcontroller;

public class FlightControllerState {
}

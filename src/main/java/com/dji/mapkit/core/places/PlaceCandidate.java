/*
 * An empty public class with only the implicit no-argument constructor.
 */
package com.dji.mapkit.core.places;

public class PlaceCandidate {
}

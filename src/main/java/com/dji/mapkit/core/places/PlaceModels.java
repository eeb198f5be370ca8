/*
 * Groups two empty static nested classes, Place and Region, under one outer class.
 */
package com.dji.mapkit.core.places;

public class PlaceModels {
    public static class Place {
    }

    public static class Region {
    }
}

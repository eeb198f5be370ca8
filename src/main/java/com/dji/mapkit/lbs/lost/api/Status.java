/*
 * An empty public class with only the implicit no-argument constructor.
 */
package com.dji.mapkit.lbs.lost.api;

public class Status {
}

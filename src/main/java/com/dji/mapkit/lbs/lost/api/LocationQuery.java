/*
 * An empty public interface that declares no methods or constants.
 */
package com.dji.mapkit.lbs.lost.api;

public interface LocationQuery {
}

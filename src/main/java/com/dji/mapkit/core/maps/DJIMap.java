/*
 * An empty public interface that declares no methods or constants.
 */
package com.dji.mapkit.core.maps;

public interface DJIMap {
}

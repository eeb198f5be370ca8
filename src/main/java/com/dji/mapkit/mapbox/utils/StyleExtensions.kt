/*
 * Adds id-based membership checks and guarded removal to a Mapbox Style. A layer or source counts
 * as present when the style returns something for its id, and removal runs only then.
 */
package com.dji.mapkit.mapbox.utils

import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.style.layers.Layer
import com.mapbox.mapboxsdk.style.sources.Source

private val TAG = com.dji.megatronking.stringfog.lib.gfd.fdd("")

fun Style.containsLayer(layer: Layer): Boolean {
    return getLayer(layer.id) != null
}

fun Style.containsSource(source: Source): Boolean {
    return getSource(source.id) != null
}

fun Style.removeLayer(layer: Layer) {
    if (containsLayer(layer)) {
        removeLayer(layer)
    }
}

fun Style.removeSource(source: Source) {
    if (containsSource(source)) {
        removeSource(source)
    }
}

/*
 * Translates between the DJI map model and Mapbox types (coordinates, camera positions, camera
 * updates, bitmap descriptors and map types) and generates ids for Mapbox style sources and
 * layers. Each id kind pairs a fixed prefix with its own file-level counter, so every call to a
 * newXxxId function yields a fresh string. The converters keep no state and copy field by field.
 * They narrow Mapbox doubles to floats on the way into DJI types and widen them back on the way
 * out.
 */
package com.dji.mapkit.mapbox.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.dji.mapkit.core.camera.DJICameraUpdate
import com.dji.mapkit.core.maps.DJIMap
import com.dji.mapkit.core.models.DJIBitmapDescriptor
import com.dji.mapkit.core.models.DJICameraPosition
import com.dji.mapkit.core.models.DJILatLng
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdate
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.Style

/**
 * Prefix that toIconImageId puts in front of a caller-supplied icon id.
 */
private val markerIconPrefix = com.dji.megatronking.stringfog.lib.gfd.fdd("")

// Prefixes and counters used to build unique ids for the sources and layers added to a style
private val markerSourcePrefix = com.dji.megatronking.stringfog.lib.gfd.fdd("")
private val markerLayerPrefix = com.dji.megatronking.stringfog.lib.gfd.fdd("")
private val infoWindowSourcePrefix = com.dji.megatronking.stringfog.lib.gfd.fdd("")
private val infoWindowLayerPrefix = com.dji.megatronking.stringfog.lib.gfd.fdd("")
private val polylineSourcePrefix = com.dji.megatronking.stringfog.lib.gfd.fdd("")
private val polylineLayerPrefix = com.dji.megatronking.stringfog.lib.gfd.fdd("")
private val polygonSourcePrefix = com.dji.megatronking.stringfog.lib.gfd.fdd("")
private val polygonLayerPrefix = com.dji.megatronking.stringfog.lib.gfd.fdd("")
private val circleSourcePrefix = com.dji.megatronking.stringfog.lib.gfd.fdd("")
private val circleLayerPrefix = com.dji.megatronking.stringfog.lib.gfd.fdd("")
private val groundOverlaySourcePrefix = com.dji.megatronking.stringfog.lib.gfd.fdd("")
private val groundOverlayLayerPrefix = com.dji.megatronking.stringfog.lib.gfd.fdd("")
private val tileOverlaySourcePrefix = com.dji.megatronking.stringfog.lib.gfd.fdd("")
private val tileOverlayLayerPrefix = com.dji.megatronking.stringfog.lib.gfd.fdd("")

/**
 * Each counter holds the next index to hand out for its id kind; it starts at 0 and nothing in
 * this file resets it.
 */
private var markerSourceCount = 0
private var markerLayerCount = 0
private var infoWindowSourceCount = 0
private var infoWindowLayerCount = 0
private var polylineSourceCount = 0
private var polylineLayerCount = 0
private var polygonSourceCount = 0
private var polygonLayerCount = 0
private var circleSourceCount = 0
private var circleLayerCount = 0
private var groundOverlaySourceCount = 0
private var groundOverlayLayerCount = 0
private var tileOverlaySourceCount = 0
private var tileOverlayLayerCount = 0

/**
 * Post-increment returns the current value and then advances the counter, so the first call yields
 * 0, the second 1, and so on.
 */
private fun nextMarkerSourceIndex(): Int = markerSourceCount++

private fun nextMarkerLayerIndex(): Int = markerLayerCount++

private fun nextInfoWindowSourceIndex(): Int = infoWindowSourceCount++

private fun nextInfoWindowLayerIndex(): Int = infoWindowLayerCount++

private fun nextPolylineSourceIndex(): Int = polylineSourceCount++

private fun nextPolylineLayerIndex(): Int = polylineLayerCount++

private fun nextPolygonSourceIndex(): Int = polygonSourceCount++

private fun nextPolygonLayerIndex(): Int = polygonLayerCount++

private fun nextCircleSourceIndex(): Int = circleSourceCount++

private fun nextCircleLayerIndex(): Int = circleLayerCount++

private fun nextGroundOverlaySourceIndex(): Int = groundOverlaySourceCount++

private fun nextGroundOverlayLayerIndex(): Int = groundOverlayLayerCount++

private fun nextTileOverlaySourceIndex(): Int = tileOverlaySourceCount++

private fun nextTileOverlayLayerIndex(): Int = tileOverlayLayerCount++

fun newMarkerSourceId(): String = "$markerSourcePrefix${nextMarkerSourceIndex()}"

/**
 * Source and layer counters advance independently: after two newMarkerSourceId calls, the first
 * newMarkerLayerId still ends in 0, giving the layer prefix followed by 0.
 */
fun newMarkerLayerId(): String = "$markerLayerPrefix${nextMarkerLayerIndex()}"

fun newInfoWindowSourceId(): String = "$infoWindowSourcePrefix${nextInfoWindowSourceIndex()}"

fun newInfoWindowLayerId(): String = "$infoWindowLayerPrefix${nextInfoWindowLayerIndex()}"

fun newPolylineSourceId(): String = "$polylineSourcePrefix${nextPolylineSourceIndex()}"

fun newPolylineLayerId(): String = "$polylineLayerPrefix${nextPolylineLayerIndex()}"

fun newPolygonSourceId(): String = "$polygonSourcePrefix${nextPolygonSourceIndex()}"

fun newPolygonLayerId(): String = "$polygonLayerPrefix${nextPolygonLayerIndex()}"

fun newCircleSourceId(): String = "$circleSourcePrefix${nextCircleSourceIndex()}"

fun newCircleLayerId(): String = "$circleLayerPrefix${nextCircleLayerIndex()}"

fun newGroundOverlaySourceId(): String = "$groundOverlaySourcePrefix${nextGroundOverlaySourceIndex()}"

fun newGroundOverlayLayerId(): String = "$groundOverlayLayerPrefix${nextGroundOverlayLayerIndex()}"

fun newTileOverlaySourceId(): String = "$tileOverlaySourcePrefix${nextTileOverlaySourceIndex()}"

fun newTileOverlayLayerId(): String = "$tileOverlayLayerPrefix${nextTileOverlayLayerIndex()}"

/**
 * Prepends the icon prefix to the given id as is, so equal inputs always map to the same image
 * name.
 */
fun toIconImageId(markerIconId: String): String {
    return "$markerIconPrefix$markerIconId"
}

/**
 * Uses the same prefix as newMarkerLayerId, so passing "3" returns the same string that the fourth
 * newMarkerLayerId call produced.
 */
fun toMarkerLayerId(markerLayerId: String): String {
    return "$markerLayerPrefix$markerLayerId"
}

/**
 * Returns null for a null descriptor or for any type other than BITMAP and RESOURCE_ID.
 */
fun toBitmap(context: Context, descriptor: DJIBitmapDescriptor?): Bitmap? {
    if (descriptor == null) {
        return null
    }
    return when (descriptor.type) {
        DJIBitmapDescriptor.Type.BITMAP -> {
            descriptor.bitmap
        }
        DJIBitmapDescriptor.Type.RESOURCE_ID -> {
            // Decodes the resource again on every call with no caching, and BitmapFactory returns
            // null when the data cannot be decoded, so callers must handle a null result here too.
            BitmapFactory.decodeResource(context.resources, descriptor.resourceId)
        }
        else -> {
            null
        }
    }
}

/**
 * Only latitude and longitude are passed across, and the values are not range-checked or
 * normalized here.
 */
fun toMapboxLatLng(latLng: DJILatLng): LatLng {
    return LatLng(
        latLng.latitude,
        latLng.longitude
    )
}

fun toDjiLatLng(latLng: LatLng): DJILatLng {
    return DJILatLng(
        latLng.latitude,
        latLng.longitude
    )
}

/**
 * Mapbox stores zoom, tilt and bearing as doubles, and toFloat narrows them, so a zoom of
 * 15.123456789 becomes roughly 15.123457.
 */
fun toDjiCameraPosition(cameraPosition: CameraPosition): DJICameraPosition {
    return DJICameraPosition(
        toDjiLatLng(cameraPosition.target),
        cameraPosition.zoom.toFloat(),
        cameraPosition.tilt.toFloat(),
        cameraPosition.bearing.toFloat()
    )
}

fun toMapboxCameraUpdate(cameraUpdate: DJICameraUpdate, cameraPosition: CameraPosition): CameraUpdate {
    // Without a target position the current camera position is kept
    val update = cameraUpdate.cameraPosition
        ?: return CameraUpdateFactory.newCameraPosition(cameraPosition)
    // Starting the builder from the current position keeps any field the update does not set,
    // while target, zoom, tilt and bearing are all overwritten from the DJI values.
    val position = CameraPosition.Builder(cameraPosition)
        .target(toMapboxLatLng(update.target))
        .zoom(update.zoom.toDouble())
        .tilt(update.tilt.toDouble())
        .bearing(update.bearing.toDouble())
        .build()
    return CameraUpdateFactory.newCameraPosition(position)
}

/**
 * Map types not listed fall back to the streets style, the same as NORMAL.
 */
fun toMapStyleUrl(mapType: DJIMap.MapType): String {
    return when (mapType) {
        DJIMap.MapType.NORMAL -> Style.MAPBOX_STREETS
        DJIMap.MapType.HYBRID -> Style.SATELLITE_STREETS
        DJIMap.MapType.SATELLITE -> Style.SATELLITE
        else -> Style.MAPBOX_STREETS
    }
}

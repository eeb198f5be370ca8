/*
 * Declares a lifecycle contract for registering destroy callbacks, releasing them, and signalling
 * destruction.
 */
package com.dji.mapkit.core.maps

interface MapLifecycle {
    fun addDestroyListener(listener: () -> Unit)
    fun releaseListeners()
    fun onDestroy()
}

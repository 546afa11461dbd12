// Stand-in: the geolocator plugin and its bare service.
package com.baseflow.geolocator

/**
 * Empty here, unlike the library's plugin, which implements Flutter's plugin interfaces.
 */
class GeolocatorPlugin

class GeolocatorLocationService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}

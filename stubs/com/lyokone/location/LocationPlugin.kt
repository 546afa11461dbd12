// Stand-in: the location plugin and its bare service.
package com.lyokone.location

/**
 * Empty here, unlike the library's plugin, which implements Flutter's plugin interfaces.
 */
class LocationPlugin

class FlutterLocationService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}

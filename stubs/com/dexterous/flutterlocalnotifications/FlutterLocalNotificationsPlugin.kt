// Stand-in: the flutter_local_notifications plugin and its bare service.
package com.dexterous.flutterlocalnotifications

/**
 * Empty here, unlike the library's plugin, which handles Flutter method calls.
 */
class FlutterLocalNotificationsPlugin

class ForegroundService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}

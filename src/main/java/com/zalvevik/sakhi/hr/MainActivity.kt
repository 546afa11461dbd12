/*
 * Hosts the Flutter UI in an Android activity and registers the generated plugins on its engine.
 */
package com.zalvevik.sakhi.hr

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // Lets Dart code reach the plugins' platform-side code through this engine.
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }
}

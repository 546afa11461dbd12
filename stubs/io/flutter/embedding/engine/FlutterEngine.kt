// Stand-in for the Flutter engine: it only holds the plugins added to it.
package io.flutter.embedding.engine

class FlutterEngine {
    /**
     * Keeps duplicates, unlike Flutter's registry, which skips a repeated plugin class.
     */
    val plugins = mutableListOf<Any>()
}

// Stand-in for the registrant that the Flutter tool writes from pubspec.yaml, which these machines
// lack. This project lists no plugin, so it registers none.
package io.flutter.plugins;

import androidx.annotation.NonNull;
import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(@NonNull FlutterEngine flutterEngine) {
    }
}

// Stand-in for Flutter's FlutterEngine, which these machines lack: it runs no Dart code and only
// holds the DartExecutor whose messenger joins this side to the Dart side.
package io.flutter.embedding.engine;

import androidx.annotation.NonNull;
import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    @NonNull
    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}

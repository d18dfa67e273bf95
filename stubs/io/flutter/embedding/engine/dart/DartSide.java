// Stand-in for the Dart half of a Flutter app, which these machines lack: the example and the
// tests use it to call a channel as Dart would and to listen on a channel that the app calls.
package io.flutter.embedding.engine.dart;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

public final class DartSide {
    private final DartExecutor.End messenger;

    public DartSide(@NonNull FlutterEngine engine) {
        messenger = engine.getDartExecutor().dart;
    }

    /**
     * Calls the app on a channel and returns its reply as text: "success: " and the value,
     * "error: " with the code and message, "notImplemented", or "none" when the app sends none.
     */
    @NonNull
    public String invokeMethod(@NonNull String channel, @NonNull String method, @Nullable Object arguments) {
        String[] reply = {"none"};
        new MethodChannel(messenger, channel).invokeMethod(method, arguments, new MethodChannel.Result() {
            @Override
            public void success(@Nullable Object result) {
                reply[0] = "success: " + result;
            }

            @Override
            public void error(@NonNull String errorCode, @Nullable String errorMessage, @Nullable Object errorDetails) {
                reply[0] = "error: " + errorCode + ": " + errorMessage;
            }

            @Override
            public void notImplemented() {
                reply[0] = "notImplemented";
            }
        });
        return reply[0];
    }

    public void setMethodCallHandler(@NonNull String channel, @Nullable MethodChannel.MethodCallHandler handler) {
        new MethodChannel(messenger, channel).setMethodCallHandler(handler);
    }
}

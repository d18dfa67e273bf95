// Stand-in for Flutter's DartExecutor, which these machines lack. It holds the two ends of the
// channel pipe: the app's messenger and the Dart side's. A call sent on one end goes to the
// handler set for that channel on the other end; with none set, it answers notImplemented, and a
// handler that throws answers an error, as Flutter does.
package io.flutter.embedding.engine.dart;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;
import java.util.Map;

public class DartExecutor {
    private final End app = new End();
    final End dart = new End();

    public DartExecutor() {
        app.peer = dart;
        dart.peer = app;
    }

    @NonNull
    public BinaryMessenger getBinaryMessenger() {
        return app;
    }

    static final class End implements BinaryMessenger {
        private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
        private End peer;

        @Override
        public void send(@NonNull String channel, @NonNull MethodCall call, @NonNull MethodChannel.Result reply) {
            MethodChannel.MethodCallHandler handler = peer.handlers.get(channel);
            if (handler == null) {
                reply.notImplemented();
            } else {
                try {
                    handler.onMethodCall(call, reply);
                } catch (RuntimeException e) {
                    reply.error("error", e.getMessage(), null);
                }
            }
        }

        @Override
        public void setMessageHandler(@NonNull String channel, @Nullable MethodChannel.MethodCallHandler handler) {
            handlers.put(channel, handler);
        }
    }
}

// Stand-in for Flutter's BinaryMessenger, which these machines lack: one end of the channel pipe
// that DartExecutor holds. Calls pass as objects, with no message codec.
package io.flutter.plugin.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface BinaryMessenger {
    void send(@NonNull String channel, @NonNull MethodCall call, @NonNull MethodChannel.Result reply);

    void setMessageHandler(@NonNull String channel, @Nullable MethodChannel.MethodCallHandler handler);
}

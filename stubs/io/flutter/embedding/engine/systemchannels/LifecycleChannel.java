// Stand-in for the Flutter lifecycle channel: sends the app's lifecycle state to the Dart side as a string.
package io.flutter.embedding.engine.systemchannels;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

public class LifecycleChannel {
    private final BasicMessageChannel channel;

    public LifecycleChannel(BinaryMessenger messenger) {
        channel = new BasicMessageChannel(messenger, "flutter/lifecycle", StandardMessageCodec.INSTANCE);
    }

    public void appIsResumed() {
        send("AppLifecycleState.resumed");
    }

    public void appIsDetached() {
        send("AppLifecycleState.detached");
    }

    private void send(String newState) {
        channel.send(newState);
    }
}

/*
 * Receives each new clock face Layout and rewrites it when its stored 24-hour flag, or its display
 * mode while the margin is enabled, no longer matches the device. A rewritten layout is written
 * back through the data service. A layout that differs from the peer's current one goes to the
 * overlay controller. Every layout is then stored on the peer and, once an engine is attached,
 * sent to Flutter over a message channel. Errors are only logged and completion does nothing.
 */
package unnamed;

import android.text.format.DateFormat;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BasicMessageChannel;

final class ClockFacesSubscriptionCallbacks2 implements ViewCallback {
    final ClockFacesFragmentPeer peer;

    public ClockFacesSubscriptionCallbacks2(final ClockFacesFragmentPeer clockFacesFragmentPeer) {
        peer = clockFacesFragmentPeer;
    }

    @Override
    public final void onError(final Throwable th) {
        LoggingHelper.logWithCause(ClockFacesFragmentPeer.logger.atSevere(), "ClockFacesSubscriptionCallbacks onError", "com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesFragmentPeer$ClockFacesSubscriptionCallbacks", "onError", 'x', "ClockFacesFragmentPeer.java", th);
    }

    @Override
    public final void onNewData(final Object obj) {
        Layout nextData = (Layout) obj;
        ClockFacesFragmentPeer.logger.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesFragmentPeer$ClockFacesSubscriptionCallbacks", "onNewData", 98, "ClockFacesFragmentPeer.java").log("Load new clock face.");
        final ClockFacesFragmentPeer peer = this.peer;
        BaseFragment baseFragment = peer.fragment;
        final boolean is24HourFormat = DateFormat.is24HourFormat(baseFragment.getContext());
        // The fragment's night mode gives DARK, otherwise LIGHT; the stored view model is compared
        // against this mode.
        final DisplayMode nightMode = ProtoUtils.isNightMode(baseFragment) ? DisplayMode.DARK : DisplayMode.LIGHT;
        boolean updateViewModel = false;
        // The layout's visible field serves as its stored 24-hour flag and is compared with the
        // system setting below.
        final boolean visible = nextData.visible;
        final Bounds2 bounds2 = nextData.margin;
        // Mode is compared only while the margin's enabled flag is set. An unknown mode number
        // becomes UNKNOWN_MODE, which never equals DARK or LIGHT and so always forces an update.
        if ((bounds2 == null ? Bounds2.DEFAULT_INSTANCE : bounds2).enabled) {
            final Bounds2 bounds3 = nextData.margin;
            final DisplayMode displayMode = DisplayMode.fromNumber((bounds3 == null ? Bounds2.DEFAULT_INSTANCE : bounds3).top);
            if ((displayMode == null ? DisplayMode.UNKNOWN_MODE : displayMode) != nightMode) {
                updateViewModel = true;
            }
        }
        // Rewrite the view model when the system mode or the 24-hour setting no longer matches it.
        if (visible != is24HourFormat || updateViewModel) {
            ClockFacesFragmentPeer.logger.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesFragmentPeer", "maybeUpdatedClockFaceViewModel", 399, "ClockFacesFragmentPeer.java").log("Update data service as either system mode change to %s, or is24HourFormat change to %s", nightMode.name(), is24HourFormat);
            // A fresh margin is built that copies face style, mode, color and enabled from the old
            // margin, reading absent fields from the default instance.
            Bounds2 bounds4 = Bounds2.DEFAULT_INSTANCE;
            final MessageBuilder builder = bounds4.newBuilder();
            final Bounds2 bounds5 = nextData.margin;
            FaceStyle faceStyle = FaceStyle.fromNumber((bounds5 == null ? bounds4 : bounds5).right);
            if (faceStyle == null) {
                faceStyle = FaceStyle.UNKNOWN_FACE;
            }
            // Every field write below first checks that the builder's current message is mutable,
            // calling makeMutable when it is not.
            if (!builder.message.isMutable()) {
                builder.makeMutable();
            }
            final GeneratedMessageLite message = builder.message;
            final Bounds2 bounds2Msg = (Bounds2) message;
            // Each write also sets its own bit in left: 0x2 for face style, 0x1 for mode, 0x4 for
            // color and 0x8 for enabled.
            bounds2Msg.right = faceStyle.number;
            bounds2Msg.left |= 0x2;
            DisplayMode mode = nightMode;
            // The device mode is used only when a mode mismatch was found; if only the 24-hour
            // flag changed, the old mode is kept. For example, stored DARK on a light device with
            // the margin enabled gives LIGHT, while with the margin disabled DARK stays.
            if (!updateViewModel) {
                final Bounds2 bounds6 = nextData.margin;
                mode = DisplayMode.fromNumber((bounds6 == null ? bounds4 : bounds6).top);
                if (mode == null) {
                    mode = DisplayMode.UNKNOWN_MODE;
                }
            }
            if (!message.isMutable()) {
                builder.makeMutable();
            }
            final GeneratedMessageLite message2 = builder.message;
            final Bounds2 bounds2Msg2 = (Bounds2) message2;
            bounds2Msg2.top = mode.number;
            bounds2Msg2.left |= 0x1;
            final Bounds2 bounds7 = nextData.margin;
            Color color = Color.fromNumber((bounds7 == null ? bounds4 : bounds7).bottom);
            if (color == null) {
                color = Color.UNKNOWN_COLOR;
            }
            if (!message2.isMutable()) {
                builder.makeMutable();
            }
            final GeneratedMessageLite message3 = builder.message;
            final Bounds2 bounds2Msg3 = (Bounds2) message3;
            bounds2Msg3.bottom = color.number;
            bounds2Msg3.left |= 0x4;
            final Bounds2 bounds8 = nextData.margin;
            final boolean enabled = (bounds8 != null ? bounds8 : bounds4).enabled;
            if (!message3.isMutable()) {
                builder.makeMutable();
            }
            final Bounds2 bounds9 = (Bounds2) builder.message;
            bounds9.left |= 0x8;
            bounds9.enabled = enabled;
            final Bounds2 bounds10 = (Bounds2) builder.build();
            // This builder receives a copy of the layout merged from nextData and gets the new
            // 24-hour flag (bit 0x1 of width) and the new margin (bit 0x2).
            final MessageBuilder builder2 = (MessageBuilder) nextData.dynamicMethod(5, null);
            builder2.mergeFrom(nextData);
            if (!builder2.message.isMutable()) {
                builder2.makeMutable();
            }
            final GeneratedMessageLite message4 = builder2.message;
            final Layout infoProto = (Layout) message4;
            infoProto.width |= 0x1;
            infoProto.visible = is24HourFormat;
            if (!message4.isMutable()) {
                builder2.makeMutable();
            }
            final Layout infoProto2 = (Layout) builder2.message;
            bounds10.getClass();
            infoProto2.margin = bounds10;
            infoProto2.width |= 0x2;
            nextData = (Layout) builder2.build();
            // The update's future is handed to reportFuture; this callback does not wait for it
            // and goes on with the rewritten layout.
            ClientEventBuilder.reportFuture(peer.weatherService.updateClockFaceViewModel(nextData));
        }
        // Only a changed layout is sent to the overlay controller, but the peer's copy is replaced
        // every time.
        if (!peer.clockFace.equals(nextData)) {
            ClockFacesUtilKt.sendClockFaceSettings(peer.airQualityService, nextData);
        }
        peer.clockFace = nextData;
        final FlutterEngine flutterEngine = peer.flutterEngine;
        // Until onCreateView stores an engine, the layout is kept on the peer but not sent to
        // Flutter.
        if (flutterEngine == null) {
            return;
        }
        final DartExecutor dartExecutor = flutterEngine.getDartExecutor();
        // The parser taken from Layout's default instance backs the codec that turns layouts into
        // bytes for Dart.
        MessageParser parser = (MessageParser) Layout.DEFAULT_INSTANCE.dynamicMethod(7, null);
        // A channel is built for each send under the same name, using a proto codec for
        // Layout.
        new BasicMessageChannel(dartExecutor, "CLOCK_FACE_METHOD_CHANNEL", new ProtoMessageCodec(parser)).send(nextData);
    }

    @Override
    public final void onComplete() {
    }
}

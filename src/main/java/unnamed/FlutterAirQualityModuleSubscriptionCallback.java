/*
 * Forwards air quality readings to the Flutter clock face. Each reading's index is stored on the
 * peer for the accessibility text, and the whole message is sent over a channel built once on the
 * engine given at construction, using a proto codec. Errors are only logged and completion is
 * ignored.
 */
package unnamed;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BasicMessageChannel;

final class FlutterAirQualityModuleSubscriptionCallback implements ViewCallback {
    final ClockFacesFragmentPeer peer;
    /**
     * Bound to the engine passed in, so it keeps sending there even if the peer later holds a
     * different engine.
     */
    private final BasicMessageChannel airQualityChannel;

    public FlutterAirQualityModuleSubscriptionCallback(final ClockFacesFragmentPeer clockFacesFragmentPeer, final FlutterEngine flutterEngine) {
        peer = clockFacesFragmentPeer;
        final DartExecutor dartExecutor = flutterEngine.getDartExecutor();
        final MessageParser parser = (MessageParser) AirQualityInfoProto.DEFAULT_INSTANCE.dynamicMethod(7, null);
        airQualityChannel = new BasicMessageChannel(dartExecutor, "ambientscreen.common.airQualitydataservice/AIR_QUALITY_METHOD_CHANNEL", new ProtoMessageCodec(parser));
    }

    @Override
    public final void onError(final Throwable th) {
        LoggingHelper.logWithCause(ClockFacesFragmentPeer.logger.atSevere(), "FlutterAirQualityDataSubscriptionCallback failed", "com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesFragmentPeer$FlutterAirQualityModuleSubscriptionCallback", "onError", '\u00ac', "ClockFacesFragmentPeer.java", th);
    }

    @Override
    public final void onNewData(final Object obj) {
        AirQualityInfoProto nextData = (AirQualityInfoProto) obj;
        ClockFacesFragmentPeer.logger.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesFragmentPeer$FlutterAirQualityModuleSubscriptionCallback", "onNewData", 165, "ClockFacesFragmentPeer.java").log("Received airQuality data and push it to flutter airQuality service.");
        // Stored before sending so the accessibility delegate reads the newest index; zero or less
        // keeps it out of the description.
        peer.airQualityIndex = nextData.airQualityIndex;
        airQualityChannel.send(nextData);
    }

    @Override
    public final void onComplete() {
    }
}

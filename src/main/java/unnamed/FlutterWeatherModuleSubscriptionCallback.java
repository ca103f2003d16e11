/*
 * Forwards weather readings to the Flutter clock face. Each reading's temperature is stored on the
 * peer as an int for the accessibility text, and the whole message is sent over a channel built
 * once on the engine given at construction, using a proto codec. Errors are only logged and
 * completion is ignored.
 */
package unnamed;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BasicMessageChannel;

final class FlutterWeatherModuleSubscriptionCallback implements ViewCallback {
    final ClockFacesFragmentPeer peer;
    /**
     * Bound to the engine given at construction, not read again from the peer for each send.
     */
    private final BasicMessageChannel weatherChannel;

    public FlutterWeatherModuleSubscriptionCallback(final ClockFacesFragmentPeer clockFacesFragmentPeer, final FlutterEngine flutterEngine) {
        peer = clockFacesFragmentPeer;
        final DartExecutor dartExecutor = flutterEngine.getDartExecutor();
        final MessageParser parser = (MessageParser) WeatherInfoProto.DEFAULT_INSTANCE.dynamicMethod(7, null);
        weatherChannel = new BasicMessageChannel(dartExecutor, "ambientscreen.common.weatherdataservice/WEATHER_METHOD_CHANNEL", new ProtoMessageCodec(parser));
    }

    @Override
    public final void onError(final Throwable th) {
        LoggingHelper.logWithCause(ClockFacesFragmentPeer.logger.atSevere(), "FlutterWeatherDataSubscriptionCallback failed", "com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesFragmentPeer$FlutterWeatherModuleSubscriptionCallback", "onError", '\u0092', "ClockFacesFragmentPeer.java", th);
    }

    @Override
    public final void onNewData(final Object obj) {
        WeatherInfoProto nextData = (WeatherInfoProto) obj;
        ClockFacesFragmentPeer.logger.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesFragmentPeer$FlutterWeatherModuleSubscriptionCallback", "onNewData", 139, "ClockFacesFragmentPeer.java").log("Received weather data and push it to flutter weather service.");
        // The int cast truncates toward zero if the reading is fractional, so 21.7 becomes 21 and
        // -3.5 becomes -3.
        peer.temperature = (int) nextData.temperature;
        weatherChannel.send(nextData);
    }

    @Override
    public final void onComplete() {
    }
}

/*
 * Receives network connection data as a DataCallback and forwards each value to Dart over a
 * Flutter BasicMessageChannel bound to the engine's DartExecutor. The channel is built once in the
 * constructor with StandardMessageCodec, so values passed to onNewData must be types that codec
 * can encode. Failures go to ErrorReporter with the shared class logger, and completion is
 * ignored.
 */
package unnamed;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.StandardMessageCodec;

public final class FlutterNetworkConnectionSubscriber implements DataCallback {
  private final BasicMessageChannel channel;
  private static final knp logger;

  @Override
  public final void onComplete() {
  }

  public FlutterNetworkConnectionSubscriber(FlutterEngine flutterEngine) {
    DartExecutor dartExecutor = flutterEngine.getDartExecutor();
    // The Dart side must listen on this exact channel name with a compatible codec, or sends reach
    // no handler.
    String string = "ambientscreen.common.networkconnectionservice/NETWORK_CONNECTION_METHOD_CHANNEL";
    StandardMessageCodec standardMessageCodec = StandardMessageCodec.INSTANCE;
    BasicMessageChannel basicMessageChannel = new BasicMessageChannel(dartExecutor, string, standardMessageCodec);
    this.channel = basicMessageChannel;
  }

  @Override
  public final void onError(Throwable e) {
    ErrorReporter.logFailure(logger.f(), "FlutterNetworkConnectionSubscriptionCallback failed",
        "com/google/assistant/hubui/ambientscreen/common/networkconnectiondataservice/FlutterNetworkConnectionSubscriptionCallback",
        "onError", '(', "FlutterNetworkConnectionSubscriptionCallback.java", e);
  }

  @Override
  public final void onNewData(Object data) {
    ((knn) ((knn) logger.e())
        .i("com/google/assistant/hubui/ambientscreen/common/networkconnectiondataservice/FlutterNetworkConnectionSubscriptionCallback",
            "onNewData", 34, "FlutterNetworkConnectionSubscriptionCallback.java"))
        .t("Received network connection data and push it to flutter: %s", data);
    // Sent without a reply callback, so any answer from Dart is not observed.
    this.channel.send(data);
  }

  static {
    String string = "com/google/assistant/hubui/ambientscreen/common/networkconnectiondataservice/FlutterNetworkConnectionSubscriptionCallback";
    // Created once per class and shared by onError and onNewData.
    logger = knp.l(string);
  }
}

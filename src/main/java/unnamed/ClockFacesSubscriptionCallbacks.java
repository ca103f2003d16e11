/*
 * Receives layout updates from a data subscription and applies them to the shared controller peer.
 * Each update becomes the peer's clockFaceData. When the session settings are enabled, the
 * update's face, variant, mode and automatic flag are also copied into the dream session log
 * record. When the face style differs from the stored one, a new network-connection subscription
 * is opened with the peer's network callback. Errors are only reported, and completion does
 * nothing.
 */
package unnamed;

final class ClockFacesSubscriptionCallbacks implements ViewCallback {

  /**
   * Updates here change the peer's public fields that its other callbacks also use.
   */
  final ClockFacesControllerFragmentPeer peer;

  public ClockFacesSubscriptionCallbacks(ClockFacesControllerFragmentPeer controller) {
    this.peer = controller;
  }

  @Override
  public final void onComplete() {
  }

  @Override
  public final void onError(Throwable throwable) {
    ErrorReporter.reportError(ClockFacesControllerFragmentPeer.LOGGER.f(), "ClockFacesSubscriptionCallbacks onError", "com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesControllerFragmentPeer$ClockFacesSubscriptionCallbacks", "onError", '\u00cd', "ClockFacesControllerFragmentPeer.java", throwable);
  }

  @Override
  public final void onNewData(Object obj) {
    // The cast expects the subscription to deliver Layout values; anything else throws
    // ClassCastException.
    Layout accountInfo = (Layout) obj;
    // A null margin falls back to default bounds; its right field is the face number, mapped to
    // UNKNOWN_FACE when unrecognized.
    FaceStyle style = FaceStyle.fromNumber((accountInfo.margin == null ? Bounds2.DEFAULT_INSTANCE : accountInfo.margin).right);
    if (style == null) {
      style = FaceStyle.UNKNOWN_FACE;
    }
    this.peer.clockFaceData = accountInfo;
    if (this.peer.settings.enabled) {
      ClockFacesDreamLogMixin dreamLogMixin = this.peer.dreamLogMixin;
      FaceStyle face = FaceStyle.fromNumber((accountInfo.margin == null ? Bounds2.DEFAULT_INSTANCE : accountInfo.margin).right);
      if (face == null) {
        face = FaceStyle.UNKNOWN_FACE;
      }
      // Variant comes from the layout's height number and mode from the margin's top number, each
      // defaulting to its UNKNOWN value.
      Variant variant = Variant.fromNumber(accountInfo.height);
      if (variant == null) {
        variant = Variant.UNKNOWN_VARIANT;
      }
      DisplayMode mode = DisplayMode.fromNumber((accountInfo.margin == null ? Bounds2.DEFAULT_INSTANCE : accountInfo.margin).top);
      if (mode == null) {
        mode = DisplayMode.UNKNOWN_MODE;
      }
      boolean enabled = (accountInfo.margin == null ? Bounds2.DEFAULT_INSTANCE : accountInfo.margin).enabled;
      ClockDreamSession dreamSession = dreamLogMixin.dreamSession;
      // Without a dream session the properties are dropped and a message is logged.
      if (dreamSession != null) {
        dreamSession.clockFace = ThemeBrushes.mapFaceToCode(face);
        dreamSession.clockLayout = ThemeBrushes.mapVariantToCode(variant);
        dreamSession.clockMode = ThemeBrushes.mapModeToCode(mode);
        dreamSession.automaticMode = enabled;
      } else {
        ((LogSiteBuilder) ClockFacesDreamLogMixin.logger.g().atLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/logging/ClockFacesDreamMobileLogMixin", "updateClockProperties", 116, "ClockFacesDreamMobileLogMixin.kt")).log("clockDreamSession is null on update properties");
      }
    }
    ((LogSiteBuilder) ((LogSiteBuilder) this.peer.LOGGER.e()).atLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesControllerFragmentPeer$ClockFacesSubscriptionCallbacks", "onNewData", 194, "ClockFacesControllerFragmentPeer.java")).log("Load new clock face: %s", style.name());
    // Example: two updates with the same face open one subscription, and switching to another face
    // opens a second. All unrecognized numbers map to UNKNOWN_FACE, so switching between them does
    // not resubscribe.
    if (this.peer.currentFace != style) {
      this.peer.currentFace = style;
      DataSubscriber dataSubscriber = this.peer.subscriber;
      NetworkConnectionDataService2 networkConnectionDataService = this.peer.dataRequest;
      ClockFacesNetworkCallback subscriptionCallback = this.peer.networkCallback;
      dataSubscriber.subscribe(networkConnectionDataService.openNetworkConnectionDataSource(), subscriptionCallback);
    }
  }
}

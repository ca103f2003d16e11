package unnamed;

/**
 * Receives Slot values for the peer's view model and handles subscription failures. Each non-null
 * slot is passed to weatherData.d, while errors are recorded through ClickLogger and LOGGER.
 */
public final class WeatherDataCallback implements DataCallback {
    final NativeClockFacesFragmentPeer peer;

    public WeatherDataCallback(NativeClockFacesFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable th) {
        th.getClass();
        NativeClockFacesFragmentPeer nativeClockFacesFragmentPeer = this.peer;
        // Event 227104 is logged for the peer's host before the failure is written to LOGGER.
        nativeClockFacesFragmentPeer.metrics.logEvent(227104, nativeClockFacesFragmentPeer.host);
        ((knn) ((knn) NativeClockFacesFragmentPeer.LOGGER.f()).h(th).i("com/google/assistant/hubui/ambientscreen/clockfaces/impl/NativeClockFacesFragmentPeer$weatherDataCallback$1", "onError", 106, "NativeClockFacesFragmentPeer.kt")).q("Failed to subscribe to weather data.");
    }

    @Override
    public final void onNewData(Object obj) {
        Slot slot = (Slot) obj;
        slot.getClass();
        // The view model is looked up anew for every slot through getViewModel.
        this.peer.getViewModel().weatherData.d(slot);
    }
}

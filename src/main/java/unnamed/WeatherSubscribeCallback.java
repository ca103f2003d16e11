package unnamed;

/** The outcome of the clock's weather subscription, which is only logged. */
final class WeatherSubscribeCallback implements FutureCallback {
    @Override
    public void onSuccess(Object param, Object result) {
        ((knn) ClockFacesControllerFragmentPeer.LOGGER.e()).q("Subscribed to weather updates.");
    }

    @Override
    public void onFailure(Object param, Throwable t) {
        ((knn) ClockFacesControllerFragmentPeer.LOGGER.f()).q("Failed to subscribe to weather updates: " + t);
    }
}

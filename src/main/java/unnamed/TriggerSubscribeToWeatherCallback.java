/*
 * When the triggered load reports back, it logs the event and starts the weather subscription
 * through the peer's weather service, unless that service is already subscribed. In either case it
 * hands the resulting future, with the peer's weather callback, to the peer's analytics. Failures
 * go to the setup wizard's error handler instead.
 */
package unnamed;

import java.util.Optional;

/** Subscribes the clock face to the weather once the weather's first load is triggered. */
public final class TriggerSubscribeToWeatherCallback implements iju {
    final Object target;

    public TriggerSubscribeToWeatherCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void b(Object result) {
        Boolean bool = (Boolean) result;
        final ClockFacesControllerFragmentPeer target2 = (ClockFacesControllerFragmentPeer) this.target;
        knn onLoadedLog = (knn) ((knn) ClockFacesControllerFragmentPeer.LOGGER.e()).i("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesControllerFragmentPeer$TriggerSubscribeToWeatherCallback", "onLoaded", 214, "ClockFacesControllerFragmentPeer.java");
        onLoadedLog.q("ClockFacesControllerFragment TriggerSubscribeToWeatherCallback onLoaded");
        WeatherDataServiceImpl weatherService = target2.eventLogger;
        kyq weatherUpdates;
        // An already-subscribed service gets no second fetch; kym.a takes the place of a new
        // update future.
        if (weatherService.subscribed) {
            ((knn) ((knn) WeatherDataServiceImpl.logger.e()).i("com/google/assistant/hubui/ambientscreen/common/weatherdataservice/impl/WeatherDataServiceImpl", "subscribe", 114, "WeatherDataServiceImpl.java")).q("Already subscribe to the weather data service.");
            weatherUpdates = kym.a;
        } else {
            Optional listener = weatherService.subscriptionListener;
            // The optional listener hears of the subscription before the fetch starts.
            if (listener.isPresent()) {
                ((WeatherSubscriptionListener) listener.get()).onSubscribe();
            }
            // The data source's result is mapped through SwitchFunction case 18 on the service's
            // executor.
            weatherUpdates = hll.ba(weatherService.dataSource.getData(weatherService), new SwitchFunction(weatherService, 18), weatherService.executor);
        }
        target2.analytics.i(drv.F(weatherUpdates), new drv((Object) null, (byte[]) null), target2.weatherCallback);
    }

    @Override
    public final void a(Throwable th) {
        Throwable th2 = th;
        // A failed load never subscribes.
        SetupWizardHelper.handleError(th2);
    }
}

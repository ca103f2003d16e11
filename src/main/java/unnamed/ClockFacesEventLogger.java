package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/** The clock faces' weather data service, under the name the clock peers and the updater use. */
public final class ClockFacesEventLogger extends WeatherDataServiceImpl {
    public ClockFacesEventLogger(PcpDataFetcher dataSource, EventStream events, Executor executor, Optional subscriptionListener) {
        super(dataSource, events, executor, subscriptionListener);
    }
}

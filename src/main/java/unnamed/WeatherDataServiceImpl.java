package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * The weather data service of the clock faces: it subscribes to the weather of the proactive data
 * updater and keeps the latest weather slot with the weather and settings read from it; a change
 * is published under the three keys.
 */
public class WeatherDataServiceImpl implements DataListener {
    public static final knp logger = knp.l("com/google/assistant/hubui/ambientscreen/common/weatherdataservice/impl/WeatherDataServiceImpl");
    public static final DataSourceKey WEATHER_SLOT_KEY = new DataSourceKey("WeatherDataServiceImpl#weatherSlot");
    public static final DataSourceKey WEATHER_INFO_KEY = new DataSourceKey("WeatherDataServiceImpl#weatherInfo");
    public static final DataSourceKey WEATHER_SETTINGS_KEY = new DataSourceKey("WeatherDataServiceImpl#weatherSettings");
    public final PcpDataFetcher dataSource;
    public final EventStream events;
    public final Executor executor;
    /** Told when a subscription starts and when it is cancelled. */
    public final Optional subscriptionListener;
    public final Optional listener;
    public boolean subscribed;
    public Slot weatherSlot = Slot.DEFAULT_INSTANCE;
    public WeatherData weatherInfo = WeatherData.DEFAULT_INSTANCE;
    public WeatherSettings weatherSettings = WeatherSettings.DEFAULT_INSTANCE;

    public WeatherDataServiceImpl(PcpDataFetcher dataSource, EventStream events, Executor executor, Optional subscriptionListener) {
        this.dataSource = dataSource;
        this.events = events;
        this.executor = executor;
        this.subscriptionListener = subscriptionListener;
        this.listener = subscriptionListener;
    }
}

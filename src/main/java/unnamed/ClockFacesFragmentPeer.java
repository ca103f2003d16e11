/*
 * Holds the state of one clock face fragment: its injected services, the hosting fragment and
 * context, and mutable fields filled in by callbacks. Those fields hold the current clock face
 * layout, the temperature, the air quality index and the Flutter engine, and the accessibility
 * delegate and data callbacks read them back.
 */
package unnamed;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;

public final class ClockFacesFragmentPeer {
    public static final FluentLogger logger = FluentLogger.forName("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesFragmentPeer");
    public final AccountObserver clockFaceService;
    public final ClockFacesEventLogger clockFaceConfig;
    public final NetworkConnectionDataService2 airQualityConfig;
    public final DreamOverlayController airQualityService;
    /**
     * Last index from the air quality callback; zero until the first reading, and any value of
     * zero or less is left out of the spoken text.
     */
    public int airQualityIndex;
    public final TraceFactory accountBinding;
    /**
     * Starts as the default layout and is replaced by every clock face update; comparing a new
     * update against it decides whether settings go to the overlay controller.
     */
    public Layout clockFace;
    public final DataCache dataCache;
    public final Context context;
    public final ClockFacesFragment2 fragment;
    public final boolean isDreaming;
    /**
     * Whole-degree value from the last weather update, read into the WORD face's spoken
     * description.
     */
    public int temperature;
    public final DreamServiceController viewModelStore;
    public final ClockFacesDataService weatherService;
    /**
     * Set at the end of onCreateView; while null, the clock face callback stores updates but skips
     * sending them to Flutter.
     */
    FlutterEngine flutterEngine;

    public ClockFacesFragmentPeer(final AccountObserver accountObserver, final DreamOverlayController airQualityDataService, final ClockFacesDataService clockFacesDataService, final ClockFacesEventLogger defaultExecutor, final NetworkConnectionDataService2 airQualityConfig, final ClockFacesFragment2 fragment, final Context context, final DreamServiceController daydreamServiceListener, final TraceFactory accountTraceHandlers, final DataCache dataCache, final boolean isDreaming) {
        weatherService = clockFacesDataService;
        airQualityService = airQualityDataService;
        clockFaceService = accountObserver;
        clockFaceConfig = defaultExecutor;
        this.airQualityConfig = airQualityConfig;
        this.fragment = fragment;
        this.context = context;
        viewModelStore = daydreamServiceListener;
        accountBinding = accountTraceHandlers;
        this.dataCache = dataCache;
        this.isDreaming = isDreaming;
        clockFace = ClockFaceDefaults.defaultInstance();
    }

}

/*
 * Holds the state and collaborators shared by the clock-faces controller fragment. Constructor
 * arguments are stored as given, while the network callback and click handler are built here
 * around this peer so they can reach its fields. The subscription callbacks overwrite
 * clockFaceData on each update and compare against currentFace to decide whether to open a new
 * network-connection subscription.
 */
package unnamed;

public final class ClockFacesControllerFragmentPeer {
  public final DreamSessionProto settings;
  /**
   * Face style of the last subscription opened; while it is still null, the first data update
   * differs from it and opens one.
   */
  public FaceStyle currentFace;
  /**
   * Most recent layout delivered to the subscription callbacks, replaced on every update.
   */
  public Layout clockFaceData;
  public final AccountId visualElementContext;
  public final DreamOverlayController settingsStore;
  public final ClockFacesFragment fragment;
  public final DataSubscriber subscriber;
  public final ClockFacesEventLogger eventLogger;
  public final ClockFaceAnalytics analytics;
  public final ClockFacesDataService requestFactory;
  public final ClockFacesDreamLogMixin dreamLogMixin;
  public final NetworkConnectionDataService2 dataRequest;
  public final ClockFacesNetworkCallback networkCallback;
  public final WeatherSubscribeCallback weatherCallback = new WeatherSubscribeCallback();
  public final ClockFacesImpressionLogger impressionLogger;
  public final EventSink visualLogger;
  public final TriggerSubscribeToWeatherCallback clickHandler;
  public final ClockFacesInteractionLogger interactionLogger;
  public static final knp LOGGER = knp.l("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesControllerFragmentPeer");
  /**
   * Static set holding only the handcrafted style, shared by all instances.
   */
  public static final ClockFaceSet HANDCRAFTED_FACES = new SingletonClockFaceSet(FaceStyle.HANDCRAFTED);
  
  public ClockFacesControllerFragmentPeer(DreamSessionProto settings, AccountId accountId, DreamOverlayController settingsManager, ClockFacesFragment clockFacesFragment, DataSubscriber subscriber, ClockFacesEventLogger eventLogger, ClockFaceAnalytics analytics, ClockFacesDataService requestFactory, ClockFacesDreamLogMixin dreamLogMixin, EventSink element, NetworkConnectionDataService2 dataRequest, ClockFacesImpressionLogger impressionLogger, ClockFacesInteractionLogger interactionLogger) {
    this.settings = settings;
    this.visualElementContext = accountId;
    this.settingsStore = settingsManager;
    this.fragment = clockFacesFragment;
    this.subscriber = subscriber;
    this.eventLogger = eventLogger;
    this.analytics = analytics;
    this.requestFactory = requestFactory;
    this.dreamLogMixin = dreamLogMixin;
    this.dataRequest = dataRequest;
    // Receives this peer so it can read and update the peer's fields once construction finishes.
    this.networkCallback = new ClockFacesNetworkCallback(this);
    this.impressionLogger = impressionLogger;
    this.visualLogger = element;
    this.clickHandler = new TriggerSubscribeToWeatherCallback(this);
    this.interactionLogger = interactionLogger;
  }
}

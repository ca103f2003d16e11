/*
 * Holds the collaborators for the native clock faces screen and builds a lazy provider for its
 * NativeClockFacesViewModel from the given data source. It also derives the face style, ambient
 * flag and face layout from the incoming proto. It creates the two data callbacks that feed the
 * view model and log failures. Callers reach the view model only through getViewModel.
 */
package unnamed;

import com.google.assistant.hubui.ambientscreen.clockfaces.impl.NativeClockFacesViewModel;

/** Peer layer for {@link NativeClockFacesFragment}.  */
public final class NativeClockFacesFragmentPeer {
  private final mhj viewModelProvider;

  public final AccountId host;
  private final cqi dataSource;
  public final TimeSource settings;
  public final DreamServiceController renderer;
  public final DreamOverlayController resources;
  public final ClockFacesDataService clockFaceRepository;
  public final DataSubscriber displayConfig;
  public final ClockFacesEventLogger insets;
  public final ClickLogger metrics;
  public final ClockFacesDreamLogMixin styleProvider;
  public final cqn lifecycleOwner;
  public final EventBus eventBus;
  public final BatteryStatusRepository navigator;
  public final FaceStyle faceType;
  public final boolean isAmbientMode;
  public final Layout faceData;
  public final ClockFaceViewModelCallback2 viewModelCallback;
  public final WeatherDataCallback weatherCallback;

  public NativeClockFacesFragmentPeer(
      AccountBannerStateProto data,
      AccountId host,
      cqi dataSource,
      TimeSource settings,
      DreamServiceController renderer,
      DreamOverlayController resources,
      ClockFacesDataService clockFaceRepository,
      DataSubscriber displayConfig,
      ClockFacesEventLogger insets,
      ClickLogger metrics,
      ClockFacesDreamLogMixin styleProvider,
      cqn fragment,
      EventBus eventBus,
      BatteryStatusRepository navigator) {
    // These calls enforce non-null for these eight arguments only; host, dataSource,
    // clockFaceRepository, metrics and eventBus are not checked here.
    settings.getClass();
    renderer.getClass();
    resources.getClass();
    displayConfig.getClass();
    insets.getClass();
    styleProvider.getClass();
    fragment.getClass();
    navigator.getClass();
    this.host = host;
    this.dataSource = dataSource;
    this.settings = settings;
    this.renderer = renderer;
    this.resources = resources;
    this.clockFaceRepository = clockFaceRepository;
    this.displayConfig = displayConfig;
    this.insets = insets;
    this.metrics = metrics;
    this.styleProvider = styleProvider;
    this.lifecycleOwner = fragment;
    this.eventBus = eventBus;
    this.navigator = navigator;

    // Variant 0 just returns dataSource, and the variant 2 supplier around it returns that same
    // object.
    ViewModelStoreSupplier fragmentProvider = new ViewModelStoreSupplier(dataSource, 0);

    mhj ownerProvider = mfv.d(3, new ViewModelStoreSupplier(fragmentProvider, 2));
    int reflectionInit = mmk.a;
    // ownerProvider is built by mfv.d from those suppliers; from it, variant 3 supplies the view
    // model store and variant 4 the creation extras, with FragmentViewModelLambda between them.
    this.viewModelProvider = new csg(new mlr(NativeClockFacesViewModel.class), new ViewModelStoreSupplier(ownerProvider, 3), new FragmentViewModelLambda(dataSource, ownerProvider, 4), new ViewModelStoreSupplier(ownerProvider, 4));

        // An unknown visibilityFlags_ number maps to null and falls back to UNKNOWN_FACE, and a
        // null accountInfoMessage_ falls back to Layout.DEFAULT_INSTANCE, so faceType and faceData
        // are never null.
        FaceStyle styleFlags = FaceStyle.fromNumber(data.visibilityFlags_);
        this.faceType = styleFlags == null ? FaceStyle.UNKNOWN_FACE : styleFlags;
        this.isAmbientMode = data.enabled_;
        Layout faceData = data.accountInfoMessage_;
        this.faceData = faceData == null ? Layout.DEFAULT_INSTANCE : faceData;
        // The callbacks are created last, after every field they read (host, metrics, resources
        // and viewModelProvider) is assigned.
        this.viewModelCallback = new ClockFaceViewModelCallback2(this);
        this.weatherCallback = new WeatherDataCallback(this);
  }

  public final NativeClockFacesViewModel getViewModel() {
    // This goes through viewModelProvider.a() on every call, and both callbacks call it for each
    // value they receive.
    return (NativeClockFacesViewModel) this.viewModelProvider.a();
  }

  /**
   * Used by ClockFacesBody to render the clock face inside its layout node.
   */
  public static final SetupWizardHelper EMPTY_CONTENT = new SetupWizardHelper(0);

  /**
   * Shared by both callbacks for their data and error logs.
   */
  public static final knp LOGGER = knp.l("com/google/assistant/hubui/ambientscreen/clockfaces/impl/NativeClockFacesFragmentPeer");
}

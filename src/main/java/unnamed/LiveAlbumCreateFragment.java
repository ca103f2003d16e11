/*
 * Peered fragment for creating a live album. It builds a LiveAlbumCreateFragmentPeer from the
 * component graph on first attach and registers the peer's LiveAlbumCreateCallback in onCreate. In
 * onCreateView it subscribes the peer's two listeners to preview and selected-content sources,
 * then inflates the setup-flow or regular layout. Each lifecycle override opens a trace through
 * traceHelper and ends it with FeatureFlags.endTrace on success and failure alike; an end failure
 * during an exception is attached as suppressed. Retaining the instance, replacing arguments and
 * attaching after detach are all rejected.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.assistant.hubui.R;

import java.util.Locale;

public final class LiveAlbumCreateFragment
    extends LiveAlbumCreateFragmentBase
    implements PeerProvider,
        ViewModelStoreProvider,
        ActivityCallbacks,
        ComponentContextOwner,
        UiStateProvider {
  @Deprecated
  public LiveAlbumCreateFragment() {
    // Runs on every construction, before any lifecycle callback.
    ComponentRegistry.initialize();
  }

  @Override
  @Deprecated
  public final Context getComponentContext() {
    // Wraps whatever the base getContext returns on the first call and keeps that wrapper for the
    // rest of the instance's life.
    if (componentContext == null) {
      componentContext = new ContextWrapperImpl(this, super.getContext());
    }
    return componentContext;
  }

  @Override
  protected final PeerComponentManager createComponentManager() {
    // Invoked by the base class's getComponentManager the first time the component is requested,
    // which happens during inject in the first onAttach.
    return new PeeredFragmentComponentManager(this);
  }

  /**
   * Null until onAttach(Context) builds it; the null check there means it is built once and never
   * replaced.
   */
  private LiveAlbumCreateFragmentPeer peer;

  // Lifecycle handed out to observers of this fragment.
  private final FragmentLifecycleRegistry lifecycleRegistry = new FragmentLifecycleRegistry(this);
  /**
   * Set only after performDetach returns normally; from then on peer() and onAttach(Context)
   * throw.
   */
  private boolean destroyed;
  private final FragmentCallbacksTracer traceHelper = new FragmentCallbacksTracer(this);

  private Context componentContext;

  @Override
  public final LiveAlbumCreateFragmentPeer peer() {
    LiveAlbumCreateFragmentPeer result = peer;
    // Null means onAttach has not built the peer yet; destroyed means onDetach has completed.
    if (result == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return result;
  }

  @Override
  public final void onAttach(Activity activity) {
    traceHelper.beginTrace();
    try {
      super.onAttach(activity);
    } catch (Throwable e) {
      try {
        FeatureFlags.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    FeatureFlags.endTrace();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    traceHelper.beginTrace();
    try {
      // performCreate runs first; peer() succeeds here only because onAttach already built the
      // peer.
      performCreate(savedInstanceState);
      LiveAlbumCreateFragmentPeer fragmentPeer = peer();
      // Registering here lets the registry deliver create results to LiveAlbumCreateCallback,
      // which finishes the activity on success.
      fragmentPeer.executor.registerCallback(fragmentPeer.callback);
    } catch (Throwable e) {
      try {
        FeatureFlags.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    FeatureFlags.endTrace();
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    traceHelper.beginTrace();
    View view;
    try {
      performCreateView(inflater, container, savedInstanceState);
      LiveAlbumCreateFragmentPeer fragmentPeer = peer();
      ClockFacesInteractionLogger subscriptionManager = fragmentPeer.subscriptionManager;
      DataSourceHolder model = fragmentPeer.model;
      // Cast to the concrete data service to reach its backdrop client; any other DataSourceHolder
      // would throw ClassCastException here.
      DreamlinerBackdropClient backdropClient =
          ((LiveAlbumViewModelDataServiceImpl) model).backdropClient;
      DataSourceLoader previewLoader = new DataSourceLoader(backdropClient, 0);
      // Preview content comes from the backdrop client and goes to createListener. Selected
      // content below comes from the model itself and goes to selectListener. Each subscription is
      // keyed by its own resource id.
      subscriptionManager.subscribe(R.id.assistant_live_album_preview_subscription,
          new KeyedDataSource(LiveAlbumViewModelDataServiceImpl.PREVIEW_CONTENT_KEY, previewLoader), fragmentPeer.createListener);
      DataSourceLoader selectedLoader = new DataSourceLoader(model, 1);
      subscriptionManager.subscribe(R.id.assistant_live_album_selected_subscription,
          new KeyedDataSource(LiveAlbumViewModelDataServiceImpl.SELECTED_CONTENT_KEY, selectedLoader), fragmentPeer.selectListener);
      // suwMode was fixed from the activity intent when the peer was built and picks the
      // setup-flow layout. attachToRoot is false, so the container only supplies layout params.
      view = inflater.inflate(fragmentPeer.suwMode
              ? R.layout.dreamliner_live_album_create_container_suw
              : R.layout.dreamliner_live_album_create_container,
          container, false);
    } catch (Throwable e) {
      try {
        FeatureFlags.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    FeatureFlags.endTrace();
    return view;
  }

  @Override
  public final void onDetach() {
    // try-with-resources closes the trace scope even if performDetach throws; in that case
    // destroyed stays false.
    try (TraceScope traceScope = traceHelper.traceDetach()) {
      performDetach();
      destroyed = true;
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    traceHelper.beginTrace();
    LayoutInflater inflater;
    try {
      // super is the base class, which already clones the inflater with a
      // FragmentComponentContextWrapper. Adding a ContextWrapperImpl on top means the returned
      // inflater is wrapped twice.
      LayoutInflater defaultInflater = super.onGetLayoutInflater(savedInstanceState);
      inflater = defaultInflater.cloneInContext(new ContextWrapperImpl(this, defaultInflater));
    } catch (Throwable e) {
      try {
        FeatureFlags.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    FeatureFlags.endTrace();
    return inflater;
  }

  @Override
  public final void setArguments(Bundle args) {
    // Allows the first assignment and re-setting the same Bundle instance. Passing a different
    // Bundle once arguments exist fails, e.g. setArguments(a) followed by setArguments(b).
    Preconditions2.checkState(
        getArguments() == null || getArguments() == args,
        "Cannot overwrite fragment arguments. See"
            + " - http://docs.example/fragment-peers#argument"
    );
    super.setArguments(args);
  }

  @Override
  public final void setRetainInstance(boolean retain) {
    // Only true is rejected; false returns without reaching super.
    if (retain) {
      throw new IllegalArgumentException("Peered fragments cannot be retained, to avoid"
          + " memory leaks. If you need a retained fragment, you should subclass Fragment directly."
          + " See http://docs.example/conformance/FRAGMENT_SET_RETAIN_INSTANCE");
    }
  }

  @Override
  public final void startActivity(Intent intent) {
    // Needs an attached fragment, since getContext() returns null otherwise. Only intents that
    // PhenotypeUtils considers same-package are tagged before launch.
    if (PhenotypeUtils.isSamePackage(intent, getContext().getApplicationContext())) {
      FunctionAdapters.tagIntent(intent);
    }
    super.startActivity(intent);
  }

  @Override
  public final void startActivity(Intent intent, Bundle options) {
    // Same tagging rule as the one-argument overload.
    if (PhenotypeUtils.isSamePackage(intent, getContext().getApplicationContext())) {
      FunctionAdapters.tagIntent(intent);
    }
    super.startActivity(intent, options);
  }

  @Override
  public final FragmentLifecycle getLifecycle() {
    // Observers get this registry rather than the framework lifecycle; onAttach links the two
    // through a TraceLifecycleObserver.
    return lifecycleRegistry;
  }

  @Override
  public final Context getContext() {
    // Gives callers null before attach; otherwise it returns the cached component context.
    return (super.getContext() == null) ? null : getComponentContext();
  }

  @Override
  public final UiState getUiState() {
    return traceHelper.uiState;
  }

  @Override
  public final void setUiState(UiState uiState, boolean force) {
    // UI state lives in traceHelper, which applies the force flag; setPendingUiState stores its
    // value there directly.
    traceHelper.setUiState(uiState, force);
  }

  @Override
  public final void setPendingUiState(UiState uiState) {
    this.traceHelper.pendingUiState = uiState;
  }

  @Override
  public final Locale getLocale() {
    return PhenotypeUtils.getFragmentLocale(this);
  }

  @Override
  public final void onAttach(Context ctx) {
    this.traceHelper.beginTrace();
    try {
      // Because detach sets destroyed, a detached instance can never be attached again.
      if (destroyed) {
        throw new IllegalStateException(
            "A Fragment cannot be attached more than once. Instead, create a new Fragment instance."
        );
      }
      // The base attach builds the context wrapper and the component, so generatedComponent below
      // reuses the cached manager.
      super.onAttach(ctx);
      // Keeps peer construction and observer registration to once per instance.
      if (peer == null) {
        FragmentComponentImpl componentImpl;
        try (TraceHandle th = ViewUtils.newLogWithClass(
            "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/LiveAlbumCreateFragment",
            88,
            LiveAlbumCreateFragment.class,
            "CreateComponent"
        )) {
          // A component of another type means the graph lacks an entry point for this fragment;
          // the ClassCastException is rethrown as IllegalStateException with that hint.
          componentImpl = (FragmentComponentImpl) generatedComponent();
        } catch (ClassCastException e) {
          throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry "
              + "points specified in your @TestRoot, check that you're not missing the one for this class.", e);
        }

        try (TraceHandle th2 = ViewUtils.newLogWithClass(
            "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/LiveAlbumCreateFragment",
            93,
            LiveAlbumCreateFragment.class,
            "CreatePeer"
        )) {
          PhotoFrameSyncComponent settingsComponent = componentImpl.syncComponent;
          AppComponent appComponent = settingsComponent.appComponent;

          FooterPeer footerPeer = (FooterPeer) appComponent.footerPeerProvider.get();
          appComponent.ensureInitialized();
          PhotoFrameDataServiceImpl dataServiceImpl =
              (PhotoFrameDataServiceImpl) appComponent.photoFrameDataServiceProvider.get();
          iuu dataExecutor = (iuu) appComponent.executorProvider.get();
          // accountSource() is called twice: this result goes to the backdrop client, and the
          // second call's result goes to the device identity provider.
          AccountSource backdropAccountSource = settingsComponent.accountSource();
          Object accountStore = appComponent.accountStore();
          RequestBuilder requestHelper =
              (RequestBuilder) appComponent.requestHelperProvider.get();
          AccountSource identityAccountSource = settingsComponent.accountSource();
          ListenerChain configChain =
              ListenerChain.of((ConfigBundle) appComponent.configBundleProvider.get());
          ListenerChain brandChain = ListenerChain.of("google");
          ListenerChainStop chainStop = ListenerChainStop.INSTANCE;
          ConfigBundle identityConfig = new ConfigBundle(configChain, brandChain, chainStop);
          ProviderRef providerRef = (ProviderRef) appComponent.providerRefProvider.get();
          Context appContext = appComponent.appContextHolder.context;
          // The device identity provider is built from the second account source, the account
          // store read as a SettingsReader, and a ContentResolverFacade over the app's
          // ContentResolver and PackageManager.
          ContentResolver resolver = ContentResolverModule.provideContentResolver(appContext);
          PackageManager packageManager = PackageManagerModule.providePackageManager(appContext);
          ConfigBundle packageConfig = new ConfigBundle(appContext, (Object) packageManager, (short[]) null);
          ContentResolverFacade resolverFacade = new ContentResolverFacade(providerRef, resolver, packageConfig);
          DeviceIdentityProvider identityProvider =
              new DeviceIdentityProvider(identityAccountSource, (SettingsReader) accountStore, resolverFacade);
          InstanceProvider backdropServiceProvider = appComponent.backdropServiceProvider;
          TaskExecutor backdropExecutor = (TaskExecutor) appComponent.executorProvider.get();
          BackgroundScope backgroundScope = (BackgroundScope) appComponent.backgroundScopeProvider.get();
          HttpClientFactory httpClientFactory =
              (HttpClientFactory) appComponent.httpClientFactoryProvider.get();
          // backdropServiceProvider::get binds the provider now but calls get only when the client
          // invokes it. accountStore is the same object passed above as a SettingsReader.
          DreamlinerBackdropClient backdropClient = new DreamlinerBackdropClient(
              backdropAccountSource,
              (AccountStore) accountStore,
              requestHelper,
              identityProvider,
              backdropServiceProvider::get,
              appContext,
              backdropExecutor,
              backgroundScope,
              httpClientFactory
          );
          // This service becomes the peer's model, which onCreateView casts back to reach
          // backdropClient.
          LiveAlbumViewModelDataServiceImpl liveAlbumViewModelDataServiceImpl =
              new LiveAlbumViewModelDataServiceImpl(footerPeer, dataServiceImpl, dataExecutor, backdropClient);
          Tracer2 tracer = (Tracer2) settingsComponent.traceSourceProvider.get();
          ClockFacesInteractionLogger subscriptionManager = (ClockFacesInteractionLogger) componentImpl.requestFactoryProvider.get();
          FutureCallbackRegistry callbackRegistry =
              (FutureCallbackRegistry) componentImpl.callbackRegistryProvider.get();
          // A second get() on footerPeerProvider, reached through the fragment component; whether
          // it returns the same object as footerPeer depends on the provider.
          FooterPeer presenter = (FooterPeer) componentImpl.appComponent.footerPeerProvider.get();
          ImageLoader imageLoader = (ImageLoader) componentImpl.imageLoaderProvider.get();
          FragmentBase fragmentObj = componentImpl.fragment;
          // The component's fragment must be this class; otherwise ErrorMessages builds a
          // wrong-type message and peer construction stops.
          if (!(fragmentObj instanceof LiveAlbumCreateFragment)) {
            throw new IllegalStateException(
                ErrorMessages.wrongTypeMessage(fragmentObj, LiveAlbumCreateFragmentPeer.class,
                    "Attempt to inject a Fragment wrapper of type "));
          }
          LiveAlbumCreateFragment fragmentImpl = (LiveAlbumCreateFragment) fragmentObj;
          // The host activity becomes the peer's Context. Argument order maps tracer to fetcher,
          // callbackRegistry to executor and imageLoader to navigator.
          Activity activity = componentImpl.activityHolder.getActivity();
          peer = new LiveAlbumCreateFragmentPeer(
              liveAlbumViewModelDataServiceImpl,
              tracer,
              subscriptionManager,
              callbackRegistry,
              presenter,
              imageLoader,
              fragmentImpl,
              activity
          );
        }

        // Registered on the framework lifecycle and given both the trace helper and the registry
        // returned by getLifecycle.
        super.getLifecycle().addObserver(new TraceLifecycleObserver(
            this.traceHelper,
            this.lifecycleRegistry
        ));
      }
    } catch (Throwable e) {
      try {
        FeatureFlags.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    FeatureFlags.endTrace();
  }
}

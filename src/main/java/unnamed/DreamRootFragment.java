/*
 * Hosts the dream overlay screen by getting a peer object from the component graph on attach and
 * running each lifecycle callback inside a trace that hands work to that peer's services. onCreate
 * registers data subscriptions for the recover button and three overlay streams. onCreateView
 * inflates the layout, records the current network state, registers network monitoring and wires
 * up the recover button. onResume adds the content child fragment if it is missing. The peer is
 * created once per instance, and after onDetach the instance is marked destroyed and can be
 * neither reattached nor asked for its peer.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Container fragment that displays a dream screen overlay.
 *
 * <p>Attaches the dream content as a child fragment when it is not attached yet.
 */
public final class DreamRootFragment extends PeerFragment implements ContextAware {

  /**
   * Created lazily in onAttach(Context) and kept for the fragment's lifetime; getPeer refuses to
   * return it before that point or after onDetach.
   */
  private DreamRootFragmentPeer peer;
  public final ActivityLifecycle callbacks = lifecycleRegistry;

  /**
   * Wrapper cached on first use and never rebuilt, so it wraps whatever base context was present
   * at that first call.
   */
  private Context peerContext;

  /**
   * Set only in onDetach; afterwards onAttach throws and getPeer fails.
   */
  private boolean destroyed;

  private final FragmentCallbacksTracer traceManager = new FragmentCallbacksTracer(this);

  @Deprecated
  @Override
  public final Context getPeerContext() {
    if (peerContext == null) {
      peerContext = new ComponentContextWrapper(this, super.getContext());
    }
    return peerContext;
  }

  @Override
  public final DreamRootFragmentPeer getPeer() {
    // Null here means onAttach(Context) has not yet run on this instance.
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }

    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }

  @Override
  protected final ComponentManager createComponentManager() {
    return new ComponentManagerImpl(this, true);
  }

  @Override
  public final Context getContext() {
    // Returns null while detached instead of wrapping a missing base context, so callers can still
    // use a null check to test for attachment.
    if (super.getContext() == null) {
      return null;
    }

    return getPeerContext();
  }

  @Override
  public final void onAttach(Context context) {
    traceManager.beginTrace();
    try {
      // A detached instance is one-shot, and reuse is rejected before any base attach work runs.
      if (destroyed) {
        throw new IllegalStateException(
            "A Fragment cannot be attached more than once. Instead, create a new Fragment"
                + " instance.");
      }
      super.onAttach(context);
      // Only the first attach creates the peer, so an existing peer is kept if attach runs again
      // before detach.
      if (peer == null) {
        DreamRootFragmentPeerProvider peerProvider =
            FragmentHelpers.getComponent(this, DreamRootFragmentPeerProvider.class);
        try (TraceScope2 ignored =
                 FragmentSupport.traceSection(14, DreamRootFragment.class, "CreatePeer")) {
          peer = peerProvider.getPeer();
        }
      }
    } finally {
      // Runs whether or not attach throws, so each beginTrace is paired with an end.
      FragmentTracing.endTrace();
    }
  }

  /** Calls {@link PeerFragment#onAttach(Activity)} inside a trace. */
  @Override
  public final void onAttach(Activity activity) {
    traceManager.beginTrace();
    try {
      super.onAttach(activity);
    } finally {
      FragmentTracing.endTrace();
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    traceManager.beginTrace();
    try {
      // Base creation runs first so the fragment's own state is set up before the peer's
      // subscriptions are registered.
      onCreateBase(savedInstanceState);

      DreamRootFragmentPeer fragmentPeer = getPeer();
      DataSubscriptions subscriptions = fragmentPeer.dataSubscriptions;
      RecoverButtonDataService recoverButtonDataSource = fragmentPeer.buttonController;
      MutableLifecycleHandle lifecycle = fragmentPeer.fragment.lifecycleRegistry;
      // Each subscription is keyed by its own resource id, and the three overlay streams below
      // share one callback class that is told apart only by the integer passed to it.
      subscriptions.subscribe(
          R.id.recover_button_subscription,
          recoverButtonDataSource.getRecoverButtonData(lifecycle),
          new RecoveryButtonSubscriptionCallback(fragmentPeer));
      DreamOverlayButtonsDataService dataProvider = fragmentPeer.visibilityPolicy;
      subscriptions.subscribe(
          R.id.dream_overlay_button_subscription, dataProvider.getDreamLoginButtonData(), new DreamCallback(fragmentPeer, 2));
      subscriptions.subscribe(
          R.id.dream_overlay_configuration_subscription,
          dataProvider.getDreamActionButtonData(),
          new DreamCallback(fragmentPeer, 1));
      subscriptions.subscribe(
          R.id.dream_overlay_combined_subscription,
          dataProvider.getDreamOverlayConfigurationData(lifecycle),
          new DreamCallback(fragmentPeer, 0));
      // The TTL callback is registered on the peer's future subscriber only after all data
      // subscriptions are in place.
      fragmentPeer.futureSubscriber.registerCallback(fragmentPeer.ttlCallback);
    } finally {
      FragmentTracing.endTrace();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    traceManager.beginTrace();
    try {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Wraps the inflater's context so that views inflated by this fragment see the component
      // context, matching what getContext returns.
      return inflater.cloneInContext(new ComponentContextWrapper(this, inflater));
    } finally {
      FragmentTracing.endTrace();
    }
  }

  @Override
  public final View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    traceManager.beginTrace();
    View view;
    try {
      onCreateViewBase(inflater, container, savedInstanceState);

      DreamRootFragmentPeer fragmentPeer = getPeer();
      DreamRootFragmentPeer.logger.atInfo()
          .with(LogTags.TAG, "DreamOverlay.DreamRootFragmentPeer")
          .log("onCreateView");
      // Defaults to disconnected and stays false when there is no active network.
      boolean connected = false;
      view = inflater.inflate(R.layout.dream_root_fragment, container, false);
      ViewSubscriptions viewSubscriptions = fragmentPeer.viewSubscriptions;
      NetworkConnectionDataServiceImpl networkService = fragmentPeer.networkConnectionService;
      NetworkConnectionDataServiceImpl.logger.atInfo()
          .log("Start listen to network connection data source.");
      ConnectivityManager connectivityManager = networkService.connectivityManager;
      Network activeNetwork = connectivityManager.getActiveNetwork();
      if (activeNetwork == null) {
        NetworkConnectionDataServiceImpl.logger.atInfo().log("No active network now.");
      } else {
        connected = NetworkConnectionDataServiceImpl.isInternetConnected(
            connectivityManager.getNetworkCapabilities(activeNetwork));
      }
      // Records the current state before the callback is registered, so the first value emitted
      // reflects the network as it was when the view was created.
      networkService.internetConnected = connected;
      // The network callback is registered only once.
      if (!networkService.callbackRegistered) {
        try {
          connectivityManager.registerDefaultNetworkCallback(
              new TracedNetworkCallback(
                  networkService.backgroundExecutor, networkService.networkCallback));
        } catch (RuntimeException e) {
          LogSupport.logFailure(
              NetworkConnectionDataServiceImpl.logger.atWarning(),
              "Failed to register network callback for network connection data service. [SD]",
              "com/google/android/libraries/search/assistant/hubmode/dream/overlay/networkconnectiondataservice/impl/NetworkConnectionDataServiceImpl",
              "networkConnectionDataSource",
              'F',
              "NetworkConnectionDataServiceImpl.java",
              e);
        }
        // Set even when registration threw, so a failed registration is logged once and is not
        // retried on later view creations.
        networkService.callbackRegistered = true;
      }
      // The transform ignores the value emitted by the data source and reads the service's
      // internetConnected field at each emission, so the callback gets the flag as last written.
      viewSubscriptions.subscribe(
          networkService.dataSource.transform(
              unused -> networkService.internetConnected, networkService.uiExecutor),
          new NetworkConnectionSubscriptionCallback(
              fragmentPeer.fragment.getContext(),
              fragmentPeer.buttonController,
              fragmentPeer.stateStore));
      View recoverButton = view.findViewById(R.id.assistant_dream_recover_button);
      // Taps go through a traced listener that forwards them to the peer's dispatching action.
      recoverButton.setOnClickListener(
          new TracedClickListener(
              fragmentPeer.eventTracer,
              15,
              "onTapRecoverButton",
              new DispatchingAction(fragmentPeer, 6, null),
              1));
    } finally {
      FragmentTracing.endTrace();
    }
    return view;
  }

  @Override
  public final void onResume() {
    try (TraceScope3 ignored = this.traceManager.beginResumeTrace()) {
      onResumeBase();
      DreamRootFragmentPeer fragmentPeer = getPeer();
      SupportFragment fragment = fragmentPeer.fragment;
      // Attach the dream content only when it is not attached yet.
      if (fragment.getChildFragmentManager().findFragmentWithTag("dream_root_fragment_tag")
          == null) {
        DreamRootFragmentPeer.logger.atInfo()
            .with(LogTags.TAG, "DreamOverlay.DreamRootFragmentPeer")
            .log("Attach dream content.");
        FragmentHost childFragmentManager = fragment.getChildFragmentManager();
        FragmentEdit transaction = new FragmentEditRecord(childFragmentManager);
        // The supplier is set by DreamRootFragmentObserver.onResume, and it must be set by this
        // point. The content is added under the tag checked above, so a later resume finds it and
        // skips this block.
        transaction.replace(
            R.id.dream_root_content_container, (BaseFragment) fragmentPeer.supplier.get(), "dream_root_fragment_tag");
        transaction.commit();
      }
    }
  }

  @Override
  public final void onDetach() {
    try (TraceScope3 ignored = traceManager.beginDetachTrace()) {
      onDetachBase();

      // Set only after base detach, so getPeer still works while onDetachBase runs.
      destroyed = true;
    }
  }

  @Override
  public final void setArguments(Bundle bundle) {
    // Setting the same bundle again is allowed, and any bundle can be set while there are no
    // arguments yet, but existing arguments cannot be replaced by a different bundle.
    Checks.checkState(
        getArguments() == null || getArguments() == bundle,
        "Cannot overwrite fragment arguments. See -"
            + " http://docs.example/fragment-arguments");
    super.setArguments(bundle);
  }
}

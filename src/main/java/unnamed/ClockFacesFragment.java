/*
 * Hosts an ambient-screen clock face by delegating to a ClockFacesControllerFragmentPeer, which
 * onAttach fetches from an injection entry point the first time the fragment attaches. onCreate
 * registers the peer's weather callback. onCreateView subscribes to the clock-face stream for the
 * configured style, inflates the layout, and either logs an impression or binds a visual element.
 * onDetach unsubscribes weather data and marks the fragment destroyed. getPeer works only between
 * the first attach and the end of onDetach.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.time.Instant;
import java.util.Optional;

import java.util.Objects;
import com.google.assistant.hubui.R;

/** Shows an ambient clock face on the ambient screen. */
public final class ClockFacesFragment extends InjectedFragmentBase
    implements InjectableComponent {
  /**
   * Opens a trace at the start of most lifecycle callbacks; each one then ends it through
   * FragmentTracing.end, or closes the scope returned by startSpan.
   */
  private final FragmentCallbacksTracer tracer = new FragmentCallbacksTracer(this);

  /**
   * Null until the first onAttach; it is set once and never cleared.
   */
  private ClockFacesControllerFragmentPeer peer;

  /**
   * Set at the end of onDetach; after that, getPeer and onAttach both throw.
   */
  private boolean isDestroyed = false;

  public ClockFacesFragment() {}

  /**
   * Returns the {@link ClockFacesControllerFragmentPeer} of this {@link ClockFacesFragment}.
   *
   * @return The {@link ClockFacesControllerFragmentPeer} instance for this {@link
   *     ClockFacesFragment}.
   */
  @Override
  public final ClockFacesControllerFragmentPeer getPeer() {
    ClockFacesControllerFragmentPeer peer = this.peer;
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    } else if (this.isDestroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    } else {
      return peer;
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // If the body throws, end() still runs in the catch, and a failure from end() is added as
    // suppressed, so the body's exception is the one rethrown.
    tracer.enter();
    try {
      createFragment(savedInstanceState);
      // Throws IllegalStateException here if onAttach did not set the peer.
      final ClockFacesControllerFragmentPeer peer = getPeer();
      ((LogApi) ((LogApi) ClockFacesControllerFragmentPeer.LOGGER.atInfo())
          .withInjectedLogSite(
              "com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesControllerFragmentPeer",
              "onCreate", 126, "ClockFacesControllerFragmentPeer.java"))
          .log("onCreate");
      peer.analytics.registerCallback(peer.weatherCallback);
    } catch (Throwable e) {
      try {
        FragmentTracing.end();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    FragmentTracing.end();
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    this.tracer.enter();
    View view;
    try {
      createFragmentView(inflater, container, savedInstanceState);
      final ClockFacesControllerFragmentPeer peer = getPeer();
      ((LogApi) ((LogApi) ClockFacesControllerFragmentPeer.LOGGER.atInfo())
          .withInjectedLogSite(
              "com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesControllerFragmentPeer",
              "onCreateView", 134, "ClockFacesControllerFragmentPeer.java"))
          .log("onCreateView");
      final DreamSessionProto settings = peer.settings;
      // forNumber gives null for a number with no matching style, and that null is mapped to
      // UNKNOWN_FACE before the stream request is made.
      final FaceStyle faceStyle = FaceStyle.forNumber(settings.faceNumber);
      peer.subscriber.subscribe(peer.requestFactory.createClockFaceStream(faceStyle == null ? FaceStyle.UNKNOWN_FACE : faceStyle), new ClockFacesSubscriptionCallbacks(peer));
      final StaticSupplier weatherSupplier = new StaticSupplier(14);
      final DataSourceKey weatherKey = new DataSourceKey("ClockFacesControllerFragmentPeer#weatherFirstLoadDataSource");
      // Registers a keyed data source under the weather-first-load subscription id, together with
      // the peer's click handler.
      peer.interactionLogger.registerSource(R.id.weather_first_load_subscription, new KeyedDataSource(weatherKey, weatherSupplier), peer.clickHandler);
      // The container supplies only layout parameters; the view is returned unattached, and the
      // framework attaches it.
      view = inflater.inflate(R.layout.clock_face_layout, container, false /* attachToRoot */);
      if (settings.enabled) {
        final FaceStyle currentStyle = FaceStyle.forNumber(settings.faceNumber);
        // EVERYDAY selects one element id; every other style, including an unknown number, selects
        // the other.
        final int elementId = (currentStyle == null ? FaceStyle.UNKNOWN_FACE : currentStyle) == FaceStyle.EVERYDAY ? 262271 : 262276;
        ClockFacesDreamLogMixin dreamLogSupervisorMixin = peer.dreamLogMixin;
        AccountId clockParents = peer.visualElementContext;
        int orientation2 = peer.fragment.getResources().getConfiguration().orientation;
        // getClass() throws NullPointerException if inflate returned null, before any session or
        // log state is changed.
        view.getClass();
        Instant instant = dreamLogSupervisorMixin.timeSource.now();
        // Starts a new dream session on the mixin with the current instant as both of its times,
        // replacing any earlier session.
        dreamLogSupervisorMixin.dreamSession = new ClockDreamSession(Objects.requireNonNull(instant), instant);
        ProtoBuilder eventBuilder = ProtoEnums.DEFAULT.createBuilder();
        ProtoBuilder layoutBuilder = ClockLayoutInfo.DEFAULT.createBuilder();
        // Both writes below go into one layout message: mode with bit value 1, then layoutType
        // with bit value 2. Each write follows a mutability check because fields are written
        // directly on the instance.
        if (!layoutBuilder.instance.isMutable()) {
          layoutBuilder.copyOnWrite();
        }
        ClockLayoutInfo layoutMode = (ClockLayoutInfo) layoutBuilder.instance;
        layoutMode.mode = 1;
        layoutMode.presenceBits |= 1;
        // Portrait maps to 3, landscape to 4 and any other orientation to 2.
        int layoutType = orientation2 != 1 ? orientation2 != 2 ? 2 : 4 : 3;
        if (!layoutBuilder.instance.isMutable()) {
          layoutBuilder.copyOnWrite();
        }
        ClockLayoutInfo layoutWithType = (ClockLayoutInfo) layoutBuilder.instance;
        layoutWithType.layoutType = HashUtils.toEnumNumber(layoutType);
        layoutWithType.presenceBits |= 2;
        ClockLayoutInfo builtLayout = (ClockLayoutInfo) layoutBuilder.build();
        if (!eventBuilder.instance.isMutable()) {
          eventBuilder.copyOnWrite();
        }
        ProtoEnums event = (ProtoEnums) eventBuilder.instance;
        event.layoutInfo = builtLayout;
        event.presenceBits |= 1;
        ProtoEnums build = (ProtoEnums) eventBuilder.build();
        EventSink eventSink = dreamLogSupervisorMixin.eventSink;
        final ProtoExtension extension = new ProtoExtension(ProtoEnums.extensionKey, build);
        ImpressionLogger impressionLogger = eventSink.impressionLogger;
        // The impression carries the account metadata from the peer's visual-element context and
        // the layout extension, and is logged against the inflated view.
        final VisualElementBuilder impression = eventSink.elementFactory.create(elementId);
        impression.addContext(FragmentSupport.accountMetadata(clockParents));
        impression.addExtension(extension);
        impressionLogger.logImpression(view, impression);
      } else {
        // When settings are not enabled, no session is started and the view is only bound with two
        // fixed ids.
        peer.visualLogger.bind(view, peer.visualElementContext, 205933, 150332);
      }
    } catch (Throwable e) {
      try {
        FragmentTracing.end();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    FragmentTracing.end();
    return view;
  }

  @Override
  public final void onDetach() {
    TraceScope3 manager = tracer.startSpan();
    try {
      detachFragment();
      ClockFacesControllerFragmentPeer peer = getPeer();
      ((LogApi) ((LogApi) ClockFacesControllerFragmentPeer.LOGGER.atInfo())
          .withInjectedLogSite(
              "com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesControllerFragmentPeer",
              "onDetach", 170, "ClockFacesControllerFragmentPeer.java"))
          .log("ClockFaces onDetach");
      ClockFacesEventLogger subscription = peer.eventLogger;
      AsyncResult result;
      // An unsubscribed logger yields the empty constant result, so nothing is cancelled or
      // fetched.
      if (!subscription.subscribed) {
        result = TaskConstants.EMPTY;
      } else {
        Optional listener = subscription.listener;
        if (listener.isPresent()) {
          ((WeatherListener) listener.get()).cancel();
        }
        // The listener is cancelled first, then the latest data is transformed on the logger's
        // executor; the call below logs only a failure of this result.
        result = FragmentSupport.transform(subscription.dataSource.getLatestData(subscription), new SwitchFunction(subscription, 19), subscription.executor);
      }
      FutureLogging.logOnFailure(231, result, "Failed to unsubscribe weather data.");
      // Reached only if every step above succeeded, so a detach that throws leaves isDestroyed
      // false.
      isDestroyed = true;
    } catch (Throwable e) {
      try {
        manager.close();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    manager.close();
  }

  /**
   * Clones the inflater into a {@link ComponentContextWrapper} of this fragment, so that views it
   * inflates use the fragment's own components.
   */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    tracer.enter();
    LayoutInflater inflater;
    try {
      LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
      inflater = original.cloneInContext(new ComponentContextWrapper(this, original));
    } catch (Throwable e) {
      try {
        FragmentTracing.end();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    FragmentTracing.end();
    return inflater;
  }

  @Override
  public final Context getContext() {
    // Returns null while the fragment has no base context; otherwise it returns the cached
    // wrapper.
    if (super.getContext() == null) {
      return null;
    }
    return getWrappedContext();
  }

  /**
   * Lazily wraps the fragment's context in a {@link ComponentContextWrapper} of this fragment.
   */
  @Override
  @Deprecated
  public final Context getWrappedContext() {
    // The wrapper is created once per fragment instance, around the base context present at that
    // moment, and is reused afterwards.
    if (this.wrappedContext == null) {
      this.wrappedContext = new ComponentContextWrapper(this, super.getContext());
    }
    return this.wrappedContext;
  }

  @Override
  public final void onAttach(Context context) {
    tracer.enter();
    try {
      // isDestroyed is set only in onDetach, so attaching again after a detach throws, and a new
      // instance is needed.
      if (this.isDestroyed) {
        throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
      }
      super.onAttach(context);
      // The peer is resolved only on the first attach; the peer trace is closed on both paths, and
      // a close failure is suppressed into the body's exception.
      if (peer == null) {
        final ClockFacesPeerHolder entryPoint = (ClockFacesPeerHolder) EntryPoints.getEntryPoint(this, ClockFacesPeerHolder.class);
        final TraceScope2 peerTrace = FragmentSupport.createTrace(230, ClockFacesFragment.class, "CreatePeer");
        try {
          peer = entryPoint.getPeer();
        } catch (Throwable e) {
          try {
            peerTrace.close();
          } catch (Throwable e1) {
            e.addSuppressed(e1);
          }
          throw e;
        }
        peerTrace.close();
      }
    } catch (Throwable e) {
      try {
        FragmentTracing.end();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    FragmentTracing.end();
  }

  @Override
  public final void setArguments(Bundle args) {
    // Accepts the first Bundle or the same Bundle again; a different Bundle after one has been set
    // fails the check.
    Checks.checkArgument(getArguments() == null || getArguments() == args, "Cannot overwrite fragment arguments. See - http://docs.example/dev/dagger/fragmentpeers.md#argument");
    super.setArguments(args);
  }

  @Override
  public final void onAttach(Activity activity) {
    tracer.enter();
    try {
      // Only traces the framework call; peer setup happens in onAttach(Context).
      super.onAttach(activity);
    } catch (Throwable e) {
      try {
        FragmentTracing.end();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    FragmentTracing.end();
  }

  private Context wrappedContext;

  @Override
  protected final iqp createComponentManager() {
    return new ComponentManagerImpl(this, true);
  }
}

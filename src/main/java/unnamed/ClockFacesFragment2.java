/*
 * Hosts the clock face screen as a fragment whose state lives in a ClockFacesFragmentPeer, taken
 * from an injected component on first attach. onCreateView inflates the layout, wires the wake-up
 * view's click, key and accessibility handling, and reuses or creates a cached Flutter engine that
 * runs the clockface Dart entry point. It then subscribes callbacks that push clock face, weather,
 * air quality and network data into that engine. Each lifecycle override wraps its work in a trace
 * section or scope that is closed on both normal and exceptional exit, keeping any close failure
 * as a suppressed exception. getPeer works only between attach and the end of onDetach.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import io.flutter.FlutterInjector;
import io.flutter.embedding.android.FlutterSurfaceView;
import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import com.google.assistant.hubui.R;

public final class ClockFacesFragment2 extends InjectedDialogFragmentBase implements FragmentPeerHost {
    /**
     * Set at the end of onDetach; after that, attaching again and calling getPeer both throw.
     */
    private boolean destroyed;
    private ClockFacesFragmentPeer peer;
    /**
     * Built on first use and cached, so every getContext call after attachment returns the same
     * wrapper.
     */
    private Context wrappedContext;

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        if (this.wrappedContext == null) {
            this.wrappedContext = new FragmentContextWrapper(this, super.getContext());
        }
        return this.wrappedContext;
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new ComponentManagerImpl(this, true);
    }

    @Override
    public final ClockFacesFragmentPeer getPeer() {
        // Throws both before onAttach has injected the peer and after onDetach has marked the
        // fragment destroyed.
        final ClockFacesFragmentPeer peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }


    @Override
    public final Context getContext() {
        final Context context = super.getContext();
        // Before attachment the base context is null; null is returned and no wrapper is built for
        // it.
        if (context == null) {
            return null;
        }
        return getWrappedContext();
    }


    @Override
    public final void onAttach(final Context context) {
        tracer.enter();
        try {
            // A detached instance is never attached again; a new fragment must be created instead.
            if (destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is fetched only when none exists yet, so an attach that follows an earlier
            // one keeps the same peer.
            if (peer == null) {
                ClockFacesFragmentComponent fragmentEntryPoint = (ClockFacesFragmentComponent) FragmentUtils.getEntryPoint(this, ClockFacesFragmentComponent.class);
                TraceSection createPeerTrace = ThemeColors.beginTrace(239, ClockFacesFragment2.class, "CreatePeer");
                try {
                    peer = fragmentEntryPoint.getPeer();
                } catch (Throwable t5) {
                    try {
                        createPeerTrace.close();
                    } catch (Throwable t6) {
                        t5.addSuppressed(t6);
                    }
                    throw t5;
                }
                createPeerTrace.close();
            }
        } catch (Throwable t) {
            try {
                TraceSectionCloser.closeCurrent();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        TraceSectionCloser.closeCurrent();
    }


    @Override
    public final void onCreate(Bundle bundle) {
        tracer.enter();
        try {
            initializeFromBundle(bundle);
            final ClockFacesFragmentPeer peer = getPeer();
            ClockFacesFragmentPeer.logger.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesFragmentPeer", "onCreate", 210, "ClockFacesFragmentPeer.java").log("ClockFace onCreate");
            // While dreaming, the data cache entry under this fragment's key is set to a
            // placeholder when the fragment is created.
            if (peer.isDreaming) {
                peer.dataCache.put(peer.fragment.key, Placeholders.PLACEHOLDER);
            }
        } catch (Throwable th) {
            try {
                TraceSectionCloser.closeCurrent();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceSectionCloser.closeCurrent();
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        tracer.enter();
        final View inflate;
        try {
            initializeView(layoutInflater, viewGroup, bundle);
            final ClockFacesFragmentPeer peer = getPeer();
            ClockFacesFragmentPeer.logger.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesFragmentPeer", "onCreateView", 221, "ClockFacesFragmentPeer.java").log("ClockFaces onCreateView");
            inflate = layoutInflater.inflate(R.layout.fragment_clock_faces, viewGroup, false);
            final FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.clockfaces_container);
            final View viewById = (View) inflate.findViewById(R.id.clockfaces_wake_up);
            TraceFactory accountTraceHandlers = peer.accountBinding;
            // Tapping the wake-up view runs this callback through a traced click listener tied to
            // the peer's trace factory; key events are attached to the same view just below.
            WakeOnTapCallback WakeupFlutterView3 = new WakeOnTapCallback(peer, 14, null);
            viewById.setOnClickListener(new TracedClickListener(accountTraceHandlers, 240, "onTapClockFacesDreamWakeUp", WakeupFlutterView3, 1));
            DreamServiceController daydreamServiceListener = peer.viewModelStore;
            daydreamServiceListener.attachKeyListener(viewById, accountTraceHandlers);
            ViewCompatHelper.setAccessibilityDelegate(viewById, new ClockFacesAccessibilityDelegate(peer));
            // A new engine is built on the application context, since it outlives this fragment in
            // the shared cache.
            final Context applicationContext = peer.fragment.requireContext().getApplicationContext();
            final FlutterEngineCache instance = FlutterEngineCache.getInstance();
            FlutterEngine flutterEngine = (FlutterEngine) instance.get("CLOCK_FACES_FLUTTER_ENGINE_ID");
            // The engine is shared through FlutterEngineCache under one fixed id: the first view
            // creates and caches it, and later views reuse it. The lifecycle listener is
            // registered only when the engine is created.
            if (flutterEngine == null) {
                flutterEngine = new FlutterEngine(applicationContext, null, false);
                instance.put("CLOCK_FACES_FLUTTER_ENGINE_ID", flutterEngine);
                flutterEngine.addEngineLifecycleListener(new Hermeticizer(instance));
            }
            final Context context = peer.context;
            DartExecutor.DartEntrypoint entrypoint = new DartExecutor.DartEntrypoint(FlutterInjector.instance().flutterLoader().findAppBundlePath(), "clockface");
            // The clockface entry point is requested on every view creation, including when the
            // cached engine is reused.
            flutterEngine.getDartExecutor().executeDartEntrypoint(entrypoint);
            FlutterSurfaceView surfaceView = new FlutterSurfaceView(context, false);
            FlutterView flutterView = new FlutterView(context, surfaceView);
            flutterView.setId(R.id.clockfaces_flutter_view);
            flutterView.attachToFlutterEngine(flutterEngine);
            // The Flutter view takes no focus, and mode 4, Android's no-hide-descendants value,
            // keeps it and its children out of accessibility, so spoken text comes from the
            // wake-up view's delegate.
            flutterView.setFocusable(false);
            flutterView.setFocusableInTouchMode(false);
            flutterView.setImportantForAccessibility(4);
            // Index 0 places the Flutter view beneath any children the container already has from
            // the inflated layout.
            frameLayout.addView(flutterView, 0);
            flutterEngine.getLifecycleChannel().appIsResumed();
            final AccountObserver accountObserver = peer.clockFaceService;
            // Clock face updates begin with UNKNOWN_FACE as the requested style, and each update
            // goes to the clock face callback.
            accountObserver.subscribe(peer.weatherService.createClockFaceStream(FaceStyle.UNKNOWN_FACE), new ClockFacesSubscriptionCallbacks2(peer));
            final ClockFacesEventLogger clockFaceConfig = peer.clockFaceConfig;
            final DataSourceLoader weatherLoader = new DataSourceLoader(clockFaceConfig, 0);
            final DebugFlagKey debugFlagKey = clockFaceConfig.debugFlags;
            // Weather and air quality loaders are watched through the debug flag key on two
            // different executors. Their callbacks send to this engine and also store temperature
            // and index on the peer for the accessibility text.
            accountObserver.subscribe(debugFlagKey.watch(weatherLoader, ClockFacesEventLogger.defaultExecutor), new FlutterWeatherModuleSubscriptionCallback(peer, flutterEngine));
            accountObserver.subscribe(debugFlagKey.watch(new DataSourceLoader(clockFaceConfig, 2), ClockFacesEventLogger.secondaryExecutor), new FlutterAirQualityModuleSubscriptionCallback(peer, flutterEngine));
            accountObserver.subscribe(peer.airQualityConfig.openNetworkConnectionDataSource(), new FlutterNetworkConnectionSubscriber(flutterEngine));
            // Stored only after all subscriptions are made; clock face data that arrives while the
            // field is still null updates the peer but is not sent to Flutter.
            peer.flutterEngine = flutterEngine;
        } catch (Throwable th) {
            try {
                TraceSectionCloser.closeCurrent();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceSectionCloser.closeCurrent();
        return inflate;
    }

    @Override
    public final void onDestroyView() {
        final TraceScope scope = super.tracer.scope();
        try {
            releaseView();
            final ClockFacesFragmentPeer peer = getPeer();
            ClockFacesFragmentPeer.logger.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesFragmentPeer", "onDestroyView", 259, "ClockFacesFragmentPeer.java").log("Clockface dream onDestroyView");
            ClockFacesFragmentPeer.logger.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesFragmentPeer", "detachFlutterView", 305, "ClockFacesFragmentPeer.java").log("detachFlutterView");
            // Finds the Flutter view by the id given in onCreateView and detaches it from the
            // engine, which stays in the cache.
            FlutterView flutterView = (FlutterView) peer.fragment.requireView().findViewById(R.id.clockfaces_flutter_view);
            if (flutterView != null) {
                flutterView.detachFromFlutterEngine();
            }
            FlutterEngine flutterEngine = peer.flutterEngine;
            if (flutterEngine != null) {
                // Tells the engine the app is detached, pairing with the appIsResumed sent when
                // the view was created.
                flutterEngine.getLifecycleChannel().appIsDetached();
            }
        } catch (final Throwable t) {
            try {
                scope.close();
            } catch (final Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final void onDetach() {
        final TraceScope scope = super.tracer.detachScope();
        try {
            releasePeer();
            getPeer();
            ClockFacesFragmentPeer.logger.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesFragmentPeer", "onDetach", 265, "ClockFacesFragmentPeer.java").log("ClockFaces onDetach");
            // Set only after the peer is read, so the getPeer call above still succeeds.
            this.destroyed = true;
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        tracer.enter();
        final LayoutInflater cloneInContext;
        try {
            final LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
            // The inflater is cloned onto a fragment context wrapper, so views inflated for this
            // fragment get that wrapper as their context.
            cloneInContext = layoutInflater.cloneInContext(new FragmentContextWrapper(this, layoutInflater));
        } catch (final Throwable t) {
            try {
                TraceSectionCloser.closeCurrent();
            } catch (final Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        TraceSectionCloser.closeCurrent();
        return cloneInContext;
    }

    @Override
    public final void setArguments(final Bundle arguments) {
        // Arguments may be set only once; passing the same bundle again passes the check, and any
        // other bundle fails it.
        ProtoUtils.checkArgument(getArguments() == null || getArguments() == arguments, "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(arguments);
    }

    @Override
    public final void onAttach(final Activity activity) {
        tracer.enter();
        try {
            super.onAttach(activity);
        } catch (final Throwable t) {
            try {
                TraceSectionCloser.closeCurrent();
            } catch (final Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        TraceSectionCloser.closeCurrent();
    }
}

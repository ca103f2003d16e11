/*
 * Hosts a footer that shows a clock and a battery status. On the first attach it obtains a
 * FooterComponent from the injected component and takes its FooterPeer. It then wraps its tracer
 * and LifecycleRegistry in a LifecycleAdapter, which it passes to the base fragment's lifecycle.
 * onCreate passes the peer's clock observer and battery repository to the peer's lifecycle, and
 * onCreateView inflates the footer layout and feeds the mapped clock and battery flows to its two
 * text views. Every traced callback closes its trace even when the work throws, and the fragment
 * refuses peer access before attach or after detach, a second attach, and retention.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.assistant.hubui.R;

import java.util.Locale;

public final class FooterFragment extends PeeredFragmentBase implements PeerProvider, ViewModelStoreProvider, ActivityCallbacks, ComponentContextProvider, UiStateProvider {
    private FooterPeer peer;
    private Context wrappedContext;
    /**
     * Set in onDetach and never reset. Once set, getPeer fails and onAttach refuses a second
     * attach.
     */
    private boolean destroyed;
    private final FragmentCallbacksTracer component = new FragmentCallbacksTracer(this);
    /**
     * Returned by getLifecycle in place of the base fragment's lifecycle. It is linked to the base
     * lifecycle through the LifecycleAdapter added in onAttach.
     */
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Deprecated
    public FooterFragment() {
        super();
        ComponentRegistry.checkState();
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        // Created lazily and cached, so each call after the first returns the same wrapper around
        // the base context.
        if (this.wrappedContext == null) {
            this.wrappedContext = new ContextWrapperImpl(this, super.getContext());
        }
        return this.wrappedContext;
    }

    @Override
    protected final ComponentBuilder createFragmentComponent() {
        FragmentComponentImpl component = new FragmentComponentImpl(this, false);
        return component;
    }

    @Override
    public final FooterPeer getPeer() {
        // There are two preconditions: the peer exists only after onAttach has run, and it can no
        // longer be used once onDetach has set destroyed.
        FooterPeer peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    public final UiState getState() {
        return this.component.uiState;
    }

    @Override
    public final Locale getLocale() {
        return PhenotypeUtils.getFragmentLocale(this);
    }

    @Override
    public final void applyState(UiState state, boolean forceApply) {
        this.component.setUiState(state, forceApply);
    }

    @Override
    public final Context getContext() {
        // Returns null while the base fragment has no context; otherwise it returns the cached
        // wrapper.
        return super.getContext() == null ? null : getWrappedContext();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        // The default-args key is set to an empty Bundle, so view models created with these extras
        // see no fragment arguments under that key.
        Bundle bundle = new Bundle();
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, bundle);
        return extras;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final void setState(UiState state) {
        // Only stores the state as pending, unlike applyState, which passes it to setUiState with
        // a force flag.
        this.component.pendingUiState = state;
    }

    @Override
    public final void onAttach(Activity activity) {
        this.component.enterTrace();
        // If the work throws, endTrace still runs, and any failure inside it is attached to the
        // original exception as suppressed, so the original cause is what propagates. The other
        // callbacks repeat this pattern.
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
        this.component.enterTrace();
        try {
            onCreateInternal(savedInstanceState);
            // onAttach runs before onCreate and has already set the peer by this point, so getPeer
            // does not throw here.
            FooterPeer peer = getPeer();
            Object lifecycle = peer.lifecycle;
            Object clockObserver = peer.clockObserver;
            ((Lifecycle) lifecycle).b((LifecycleObserver) clockObserver);
            Object batteryObserver = peer.batteryStatusRepository;
            ((Lifecycle) lifecycle).b((LifecycleObserver) batteryObserver);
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
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.component.enterTrace();
        View view;
        try {
            onCreateViewInternal(inflater, container, savedInstanceState);
            FooterPeer peer = this.getPeer();
            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself.
            view = inflater.inflate(R.layout.dreamliner_photos_footer, container, false);
            TextView textView = (TextView) view.requireViewById(R.id.footer_clock);
            StateFlowMapper mapper = (StateFlowMapper) peer.stateFlowMapper;
            ClockLifecycleObserver observer = (ClockLifecycleObserver) peer.clockObserver;
            Clock2 clock = observer.clock;
            // The clock values pass through the peer's mapper and are delivered to the clock text
            // view by a ConfigDispatcher.
            ThemeAttrResolver.observe(mapper.map(clock), new ConfigDispatcher(textView, 16));
            textView = (TextView) view.requireViewById(R.id.footer_battery_status);
            BatteryStatusRepository repository = (BatteryStatusRepository) peer.batteryStatusRepository;
            // The battery status follows the same path through the same mapper instance, ending at
            // the battery text view.
            ThemeAttrResolver.observe(mapper.map(repository.getBatteryStatus()),
                    new BatteryStatusUpdater((Object) textView, 13, (byte[][][]) null));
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
        // Unlike the other callbacks, detach traces through a closable scope obtained from the
        // tracer rather than enterTrace and endTrace.
        TraceScope traceScope = this.component.openTraceScope();
        try {
            onDetachInternal();
            // Set only after onDetachInternal returns normally; if it throws, destroyed stays
            // false.
            this.destroyed = true;
        } catch (Throwable e) {
            try {
                traceScope.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        traceScope.close();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        this.component.enterTrace();
        LayoutInflater inflater;
        try {
            LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
            // The cloned inflater carries a ContextWrapperImpl, so views inflated for this
            // fragment get the wrapped context instead of the base one.
            inflater = baseInflater.cloneInContext(new ContextWrapperImpl(this, baseInflater));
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
    public final void setRetainInstance(boolean retain) {
        // Passing false is accepted and does nothing; passing true always throws.
        if (retain) {
            throw new IllegalArgumentException("Peered fragments cannot be retained, to avoid memory leaks. If you need a retained fragment, you should subclass Fragment directly. See http://docs.example/conformance/FRAGMENT_SET_RETAIN_INSTANCE");
        }
    }

    @Override
    public final void startActivity(Intent intent) {
        Context appContext = this.getContext().getApplicationContext();
        // Only intents that PhenotypeUtils matches to the app context's package go through
        // prepareIntent before launch. All other intents start unchanged.
        if (PhenotypeUtils.isSamePackage(intent, appContext)) {
            FunctionAdapters.prepareIntent(intent);
        }
        super.startActivity(intent);
    }

    @Override
    public final void startActivity(Intent intent, Bundle options) {
        Context appContext = this.getContext().getApplicationContext();
        if (PhenotypeUtils.isSamePackage(intent, appContext)) {
            FunctionAdapters.prepareIntent(intent);
        }
        super.startActivity(intent, options);
    }

    @Override
    public final void onAttach(Context context) {
        this.component.enterTrace();
        try {
            // onDetach sets destroyed, so an instance that has been detached cannot be attached
            // again.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is created only once, from the injected component.
            if (this.peer == null) {
                FooterComponent footerComponent;
                try {
                    TraceHandle traceHandle = ViewUtils.beginTrace(
                            "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/footer/FooterFragment",
                            88, FooterFragment.class, "CreateComponent");
                    try {
                        // If this cast fails, the ClassCastException becomes an
                        // IllegalStateException about a missing entry point. The inner handler
                        // closes the trace handle before rethrowing.
                        footerComponent = (FooterComponent) getComponent();
                    } catch (Throwable e) {
                        try {
                            traceHandle.close();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                        throw e;
                    }
                    traceHandle.close();
                } catch (ClassCastException e) {
                    throw new IllegalStateException(
                            "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }
                TraceHandle traceHandle = ViewUtils.beginTrace(
                        "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/footer/FooterFragment",
                        93, FooterFragment.class, "CreatePeer");
                try {
                    // The null check above means the peer is created once per instance, and each
                    // step of its creation runs inside its own named trace.
                    this.peer = footerComponent.footerPeer();
                } catch (Throwable e) {
                    try {
                        traceHandle.close();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                traceHandle.close();
                // Runs only on the attach that created the peer, so the adapter linking the base
                // lifecycle to lifecycleRegistry is added a single time.
                super.getLifecycle().b(new LifecycleAdapter(this.component, this.lifecycleRegistry));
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

/*
 * Clock face settings activity that owns a single ClockFacesDreamSettingActivityPeer and wraps
 * nearly every Activity callback in a scope from its ActivityTracer. onCreate raises creatingPeer
 * and attaches the tracer to the lifecycle registry. It then calls createPeer, which takes
 * services from the injected DreamSettingComponent and builds the peer. The peer's compactLayout
 * flag decides which content view is set and whether a fragment-result listener for colour
 * selection is registered. peer() returns the peer only between its creation and onDestroy. Both
 * startActivity overloads add trace data to intents that IntentUtils.isInternalIntent accepts.
 */
package com.google.android.apps.search.assistant.surfaces.hubui.ambientscreen.clockfaces.impl;

import com.google.assistant.hubui.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.FragmentManager$6;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.ActivityComponentServices;
import unnamed.ActivityDependency;
import unnamed.ActivityTraceable;
import unnamed.ActivityTracer;
import unnamed.ClockFaceColorResultListener;
import unnamed.ClockFaceConfig;
import unnamed.ClockFacesDreamSettingActivityPeer;
import unnamed.ContextOverrides;
import unnamed.DreamSettingComponent;
import unnamed.DreamSettingsStore;
import unnamed.EventTracer;
import unnamed.HostActivity;
import unnamed.InjectedActivity;
import unnamed.InjectedService;
import unnamed.IntentUtils;
import unnamed.Lifecycle;
import unnamed.LifecycleOwner;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleState;
import unnamed.LogEntry;
import unnamed.PeerActivity;
import unnamed.PeerClickListener;
import unnamed.PeerContextListener;
import unnamed.PeerErrors;
import unnamed.PendingResult;
import unnamed.PendingResults;
import unnamed.ResultListenerRegistration;
import unnamed.SupportFragmentManager;
import unnamed.ThrowableUtils;
import unnamed.TraceIntents;
import unnamed.TraceScope;
import unnamed.TraceSection;
import unnamed.TracedActivity;
import unnamed.TracedLifecycleRegistry;
import unnamed.Tracing;
import unnamed.WindowUtils;

public final class ClockFacesDreamSettingActivity extends InjectedActivity implements PeerActivity, ActivityTraceable, TracedActivity {
    /**
     * Built by createPeer during onCreate; null before then and never replaced once set.
     */
    private ClockFacesDreamSettingActivityPeer peer;
    /**
     * True from the start of onCreate until it finishes; createPeer throws if called while this is
     * false and no peer exists yet.
     */
    private boolean creatingPeer;
    /**
     * Holds the context given to attachBaseContext only for the duration of that call, so
     * applyOverrideConfiguration has a context when the base context is not yet set.
     */
    private Context attachedContext;
    /**
     * Created lazily by getLifecycle, so a lifecycle exists even when it is requested before
     * onCreate.
     */
    private LifecycleRegistry lifecycleRegistry;
    /**
     * Set once super.onDestroy returns; from then on peer() throws.
     */
    private boolean destroyed;
    private final ActivityTracer tracer;
    /**
     * Taken from SystemClock.elapsedRealtime at construction, so it counts from boot and is
     * unaffected by wall-clock changes; reported by getStartTimeMillis.
     */
    private final long startTimeMillis;

    public ClockFacesDreamSettingActivity() {
        this.tracer = ActivityTracer.create(this);
        this.startTimeMillis = SystemClock.elapsedRealtime();
        addOnContextAvailableListener(new PeerContextListener(this, 2));
    }

    @Override
    public final void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // Falls back to the context currently being attached when getBaseContext() still returns
        // null.
        Context base = getBaseContext();
        ContextOverrides.applyOverride(base == null ? this.attachedContext : base);
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    @Override
    protected final void attachBaseContext(Context newBase) {
        // Stored before super.attachBaseContext and cleared right after it, so it is visible only
        // while the base context is being attached.
        this.attachedContext = newBase;
        ContextOverrides.attach(newBase);
        super.attachBaseContext(newBase);
        this.attachedContext = null;
    }

    @Override
    public final Object peer() {
        ClockFacesDreamSettingActivityPeer peer = this.peer;
        // The null check comes first, so a peer that was never created reports "before
        // initialized" even after the activity is destroyed.
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!this.destroyed) {
            return peer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    public final void createPeer() {
        // Does nothing if the peer already exists, so later calls are no-ops.
        if (this.peer == null) {
            if (!this.creatingPeer) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            } else if (!this.destroyed || isFinishing()) {
                // The component is requested first in its own trace section, so its cost is
                // recorded separately from building the peer.
                TraceSection section = Tracing.beginSection("CreateComponent");
                try {
                    component();
                } catch (Throwable e) {
                    // When the body throws, the section is still closed; a failure from close is
                    // attached as suppressed and the original exception is rethrown.
                    try {
                        section.close();
                    } catch (Throwable e1) {
                        ThrowableUtils.addSuppressed(e, e1);
                    }
                    throw e;
                }
                // On success the first section is closed before the CreatePeer section opens, so
                // the two timings never overlap.
                section.close();
                section = Tracing.beginSection("CreatePeer");
                try {
                    Object component;
                    try {
                        // A ClassCastException here means the component is not a
                        // DreamSettingComponent. It is rethrown as an IllegalStateException with
                        // the cause attached.
                        component = (DreamSettingComponent) component();
                    } catch (ClassCastException e) {
                        throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                    }
                    // Each provider get() fetches one dependency, some from the component itself
                    // and the rest from its parentComponent.
                    InjectedService injectedService = (InjectedService) ((DreamSettingComponent) component).injectedServiceProvider.get();
                    ActivityComponentServices componentServices = ((DreamSettingComponent) component).parentComponent.activityComponentServices();
                    DreamSettingsStore settingsStore = (DreamSettingsStore) ((DreamSettingComponent) component).parentComponent.dreamSettingsStoreProvider.get();
                    ActivityDependency activityDependency = (ActivityDependency) ((DreamSettingComponent) component).parentComponent.activityDependencyProvider.get();
                    EventTracer eventTracer = (EventTracer) ((DreamSettingComponent) component).parentComponent.eventTracerProvider.get();
                    // The peer is always built with ClockFaceConfig.DEFAULT rather than a value
                    // taken from the component.
                    ClockFaceConfig config = ClockFaceConfig.DEFAULT;
                    Activity activity = ((DreamSettingComponent) component).activity();
                    // The component's activity must be this activity type for the peer to be built.
                    if (!(activity instanceof ClockFacesDreamSettingActivity)) {
                        throw new IllegalStateException(PeerErrors.wrongActivityMessage((HostActivity) activity, ClockFacesDreamSettingActivityPeer.class));
                    }
                    ClockFacesDreamSettingActivity settingActivity = (ClockFacesDreamSettingActivity) activity;
                    Activity hostActivity = ((DreamSettingComponent) component).activity();
                    // The component's activity is passed twice: once as this class after the type
                    // check, and once as a plain Activity.
                    this.peer = new ClockFacesDreamSettingActivityPeer(injectedService, componentServices, settingsStore, eventTracer, config, settingActivity, hostActivity);
                } catch (Throwable e) {
                    try {
                        section.close();
                    } catch (Throwable e1) {
                        ThrowableUtils.addSuppressed(e, e1);
                    }
                    throw e;
                }
                section.close();
            } else {
                throw new IllegalStateException("createPeer() called after destroyed.");
            }
        }
    }

    @Override
    public final void finish() {
        // Each callback override below has this shape: open a scope, call super, then close the
        // scope. If super throws, any failure from close is added as suppressed and the original
        // exception is rethrown.
        TraceScope trace = this.tracer.traceFinish();
        try {
            super.finish();
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    public final PendingResult getComponentContext() {
        // Hands this activity to PendingResults.of as the component context.
        return PendingResults.of(this);
    }

    @Override
    public final Lifecycle getLifecycle() {
        // The registry is always a TracedLifecycleRegistry; onCreate depends on this when it casts
        // the registry to set the tracer.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new TracedLifecycleRegistry(this);
        }
        return this.lifecycleRegistry;
    }

    @Override
    public final void invalidateOptionsMenu() {
        // Menu invalidation is traced with Tracing.beginMenuTrace rather than with this activity's
        // tracer, as is onPrepareOptionsMenu.
        TraceScope trace = Tracing.beginMenuTrace();
        try {
            super.invalidateOptionsMenu();
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        TraceScope trace = this.tracer.traceActivityResult();
        try {
            super.onActivityResult(requestCode, resultCode, data);
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    public final void onBackPressed() {
        TraceScope trace = this.tracer.traceBackPressed();
        try {
            super.onBackPressed();
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        TraceScope trace = this.tracer.traceConfigurationChanged();
        try {
            super.onConfigurationChanged(newConfig);
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        TraceScope trace = this.tracer.traceCreate();
        try {
            // Must be true before createPeer runs, or createPeer throws its "outside of onCreate"
            // error.
            this.creatingPeer = true;
            ((TracedLifecycleRegistry) getLifecycle()).setTracer(this.tracer);
            // The tracer is set on the registry before this call, so the registry already has it
            // while super.onCreate runs.
            super.onCreate(savedInstanceState);
            // The peer is created after super.onCreate returns and is used directly below to set
            // up the window and content.
            createPeer();
            ClockFacesDreamSettingActivityPeer peer = this.peer;
            ((LogEntry) ((LogEntry) ClockFacesDreamSettingActivityPeer.logger.newEntry()).withLogSite("com/google/android/apps/search/assistant/surfaces/hubui/ambientscreen/clockfaces/impl/ClockFacesDreamSettingActivityPeer", "onCreate", 88, "ClockFacesDreamSettingActivityPeer.java")).log("Start clock face dream settings activity.");
            // compactLayout selects one of two setups. The compact branch prepares and configures
            // a compact window and sets its layout, with no listeners. The standard branch sets
            // the avatar layout, adds a click handler and registers the colour-result listener.
            if (peer.compactLayout) {
                Context context = peer.context;
                WindowUtils.prepare(peer.activity);
                peer.activity.configureCompactWindow();
                peer.activity.setContentView(2131558444);
            } else {
                peer.activity.setContentView(R.layout.dream_account_avatar_fragment);
                peer.activity.configureStandardWindow();
                // The avatar click listener is wrapped by the peer's click tracer under the name
                // onClickAvatar.
                peer.activity.findViewById(2131361909).setOnClickListener(peer.clickTracer.wrap(new PeerClickListener(peer, 5), "onClickAvatar"));
                SupportFragmentManager supportFragmentManager = peer.activity.getSupportFragmentManager();
                ClockFaceColorResultListener clockFaceColorListener = new ClockFaceColorResultListener(supportFragmentManager);
                LifecycleOwner settingsLifecycleOwner = peer.activity;
                Lifecycle settingsLifecycle = settingsLifecycleOwner.getLifecycle();
                // The listener is registered only if this activity's lifecycle is not already
                // DESTROYED; otherwise nothing is registered.
                if (((LifecycleRegistry) settingsLifecycle).state != LifecycleState.DESTROYED) {
                    FragmentManager$6 lifecycleAwareResultListener = new FragmentManager$6(supportFragmentManager, clockFaceColorListener, settingsLifecycle);
                    // Registering under CLOCK_FACE_COLOR_SELECTION_REQUEST_KEY replaces any
                    // earlier registration for that key. The old registration's observer is then
                    // removed from its lifecycle.
                    ResultListenerRegistration previousRegistration = (ResultListenerRegistration) supportFragmentManager.resultListeners.put("CLOCK_FACE_COLOR_SELECTION_REQUEST_KEY", new ResultListenerRegistration(settingsLifecycle, clockFaceColorListener, lifecycleAwareResultListener));
                    if (previousRegistration != null) {
                        previousRegistration.lifecycle.removeObserver(previousRegistration.observer);
                    }
                    if (SupportFragmentManager.isLoggingEnabled(2)) {
                        new StringBuilder().append("Setting FragmentResultListener with key ")
                                .append("CLOCK_FACE_COLOR_SELECTION_REQUEST_KEY").append(" lifecycleOwner ")
                                .append(settingsLifecycle).append(" and listener ").append(clockFaceColorListener);
                    }
                    // Adding the observer binds the listener to this activity's lifecycle, which
                    // it was built with.
                    settingsLifecycle.addObserver(lifecycleAwareResultListener);
                }
            }
            // Reached only after the peer and its views are set up; the tracer's endCreate is then
            // called before the trace scope closes.
            this.creatingPeer = false;
            this.tracer.endCreate();
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        TraceScope trace = this.tracer.traceCreatePanelMenu();
        try {
            // The value from super is not used; this method returns true after the scope closes.
            super.onCreatePanelMenu(featureId, menu);
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
        return true;
    }

    @Override
    protected final void onDestroy() {
        TraceScope trace = this.tracer.traceDestroy();
        try {
            super.onDestroy();
            // Set only after super.onDestroy returns normally, so peer() still works while
            // super.onDestroy runs.
            this.destroyed = true;
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem menuItem) {
        TraceScope trace = this.tracer.traceMenuItemSelected();
        boolean onMenuItemSelected;
        try {
            // The result is captured inside the try block so the scope is closed before the value
            // is returned.
            onMenuItemSelected = super.onMenuItemSelected(featureId, menuItem);
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
        return onMenuItemSelected;
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        // Unlike the other callbacks, the new intent itself is passed to the tracer.
        TraceScope trace = this.tracer.traceNewIntent(intent);
        try {
            super.onNewIntent(intent);
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        TraceScope trace = this.tracer.traceOptionsItemSelected();
        boolean onOptionsItemSelected;
        try {
            // Same pattern as onMenuItemSelected: the result from super is held until the scope
            // has closed.
            onOptionsItemSelected = super.onOptionsItemSelected(item);
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
        return onOptionsItemSelected;
    }

    @Override
    protected final void onPause() {
        TraceScope trace = this.tracer.tracePause();
        try {
            super.onPause();
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        // The PiP mode flag and configuration go to super unchanged; only the call is traced.
        TraceScope trace = this.tracer.tracePictureInPictureModeChanged();
        try {
            super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    protected final void onPostCreate(Bundle savedInstanceState) {
        // Post-create and post-resume each get their own tracer scope, separate from onCreate and
        // onResume.
        TraceScope trace = this.tracer.tracePostCreate();
        try {
            super.onPostCreate(savedInstanceState);
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    protected final void onPostResume() {
        TraceScope trace = this.tracer.tracePostResume();
        try {
            super.onPostResume();
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        TraceScope trace = Tracing.beginMenuTrace();
        boolean onPrepareOptionsMenu;
        try {
            onPrepareOptionsMenu = super.onPrepareOptionsMenu(menu);
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
        return onPrepareOptionsMenu;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission results are passed to super unchanged; only the call is wrapped in a scope.
        TraceScope trace = this.tracer.traceRequestPermissionsResult();
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    protected final void onResume() {
        TraceScope trace = this.tracer.traceResume();
        try {
            super.onResume();
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    protected final void onSaveInstanceState(Bundle outState) {
        // Saving state is traced the same way; the bundle is passed to super as is.
        TraceScope trace = this.tracer.traceSaveInstanceState();
        try {
            super.onSaveInstanceState(outState);
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    protected final void onStart() {
        TraceScope trace = this.tracer.traceStart();
        try {
            super.onStart();
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    protected final void onStop() {
        TraceScope trace = this.tracer.traceStop();
        try {
            super.onStop();
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    public final void onUserInteraction() {
        // Every user interaction opens and closes its own scope.
        TraceScope trace = this.tracer.traceUserInteraction();
        try {
            super.onUserInteraction();
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                ThrowableUtils.addSuppressed(e, e1);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    public final void startActivity(Intent intent) {
        // Only intents that IntentUtils.isInternalIntent accepts against the application context
        // get trace data through TraceIntents.propagate. All intents are then started by super
        // either way.
        if (IntentUtils.isInternalIntent(intent, getApplicationContext())) {
            TraceIntents.propagate(intent);
        }
        super.startActivity(intent);
    }

    @Override
    public final void startActivity(Intent intent, Bundle bundle) {
        // Same check as the single-argument overload; the options bundle is passed to super
        // unchanged.
        if (IntentUtils.isInternalIntent(intent, getApplicationContext())) {
            TraceIntents.propagate(intent);
        }
        super.startActivity(intent, bundle);
    }

    @Override
    public final long getStartTimeMillis() {
        // Returns the construction-time elapsed-realtime value, not the time of onCreate.
        return this.startTimeMillis;
    }

    @Override
    public final Class getPeerClass() {
        // Reports the peer type hosted here, the same class createPeer names in its wrong-activity
        // error.
        return ClockFacesDreamSettingActivityPeer.class;
    }
}

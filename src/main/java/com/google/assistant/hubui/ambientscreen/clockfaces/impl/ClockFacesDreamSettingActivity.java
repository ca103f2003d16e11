/*
 * Settings activity for the clock-face dream screen. Nearly every lifecycle, menu and window
 * callback is wrapped in a trace scope from one shared ActivityTracer, and that scope is closed on
 * both normal return and exception. During onCreate it builds a component and then a peer, and it
 * uses the peer's isCustomizing flag to choose one of two layouts. The non-fullscreen layout also
 * gets a header, an avatar click handler and a fragment result listener tied to the lifecycle. Two
 * flags, inOnCreate and destroyed, guard when createPeer and peer() may run, so the order attach,
 * onCreate, onDestroy matters.
 */
package com.google.assistant.hubui.ambientscreen.clockfaces.impl;

import com.google.assistant.hubui.R;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.Objects;

import unnamed.ActivityComponentManager;
import unnamed.ActivityLifecycle;
import unnamed.ActivityTracer;
import unnamed.AppBarViews;
import unnamed.BaseHubActivity;
import unnamed.ClockFacesDreamSettingActivityPeer;
import unnamed.ClockFacesPeerEntryPoint;
import unnamed.ClockFaceResultListener;
import unnamed.ComponentManager;
import unnamed.ComponentManagerHolder;
import unnamed.CreationTimeSource;
import unnamed.DispatchingCallback;
import unnamed.DispatchingContextListener;
import unnamed.EntryPoints;
import unnamed.HubSupport;
import unnamed.LifecycleResultListener;
import unnamed.LifecycleState;
import unnamed.LogApi;
import unnamed.PeerHost;
import unnamed.ResultLifecycleObserver;
import unnamed.StatefulLifecycle;
import unnamed.SupportFragmentManager;
import unnamed.TimedSection;
import unnamed.TraceScope;
import unnamed.TracedClickListener;
import unnamed.TracedLifecycle;
import unnamed.Traces;
import unnamed.WindowModes;

/**
 * Final activity that acts as its own peer host, component-manager holder and creation-time
 * source, so collaborators can reach the peer, the component and the start time through this one
 * object.
 */
public final class ClockFacesDreamSettingActivity extends BaseHubActivity implements PeerHost, ComponentManagerHolder, CreationTimeSource {
    /**
     * True from the start of onCreate's body until its layout setup finishes; if onCreate throws,
     * the flag stays true because the reset is on the success path only.
     */
    private boolean inOnCreate;
    /**
     * Set only after super.onDestroy returns normally; afterwards peer() throws and createPeer
     * refuses to build unless the activity is finishing.
     */
    private boolean destroyed;
    /**
     * One tracer instance serves every traced callback, and onCreate also hands it to the
     * lifecycle, so all spans come from the same source.
     */
    private final ActivityTracer tracer = new ActivityTracer(this, this);
    private ClockFacesDreamSettingActivityPeer peer;
    /**
     * Captured at construction with elapsedRealtime, which counts from boot and does not move with
     * wall-clock changes; getCreationTime returns this fixed value.
     */
    private final long creationTime = SystemClock.elapsedRealtime();
    /**
     * Created lazily by getLifecycle and cached; onCreate casts it to TracedLifecycle and
     * StatefulLifecycle, which holds because getLifecycle only ever creates a TracedLifecycle.
     */
    private StatefulLifecycle lifecycle;
    /**
     * Non-null only while attachBaseContext runs, giving applyOverrideConfiguration a context
     * before getBaseContext can return one.
     */
    private Context attachingContext;

    public ClockFacesDreamSettingActivity() {
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available; the arguments are passed through as given.
        addOnContextAvailableListener(new DispatchingContextListener(this, 8, null));
    }

    @Override
    public final void applyOverrideConfiguration(Configuration overrideConfiguration) {
        Context baseContext = getBaseContext();
        if (baseContext == null) {
            // The base context is not attached yet while attachBaseContext is running.
            baseContext = this.attachingContext;
        }
        // The check runs before super applies the configuration, so a failing check stops the
        // override from being applied.
        HubSupport.checkOverrideContext(baseContext);
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    @Override
    protected final void attachBaseContext(Context baseContext) {
        // Stored before super.attachBaseContext so any applyOverrideConfiguration call made during
        // the attach can see it; if super throws, the field is not cleared.
        this.attachingContext = baseContext;
        HubSupport.checkBaseContext(baseContext);
        super.attachBaseContext(baseContext);
        this.attachingContext = null;
    }

    @Override
    public final ActivityLifecycle getLifecycle() {
        // Created on first call and reused after, so the tracer attached in onCreate and the
        // observer registered there land on the same instance.
        if (this.lifecycle == null) {
            this.lifecycle = new TracedLifecycle(this);
        }
        return this.lifecycle;
    }

    /** Creates the component and the peer; only allowed while onCreate runs. */
    public final void createPeer() {
        // A second call after success does nothing, which lets onCreate call this even if the peer
        // was already created earlier in super.onCreate.
        if (this.peer == null) {
            if (!this.inOnCreate) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            } else if (!this.destroyed || isFinishing()) {
                // The component is created in its own timed section before the peer lookup, so the
                // two costs are measured separately.
                TimedSection componentSection = HubSupport.beginSection(236, "CreateComponent");
                // Close the section on failure, attach any close error to the original as
                // suppressed, and rethrow the original; the same pattern wraps every traced call
                // in this class.
                try {
                    createComponent();
                } catch (Throwable t) {
                    try {
                        componentSection.close();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                    throw t;
                }
                componentSection.close();
                TimedSection peerSection = HubSupport.beginSection(237, "CreatePeer");
                try {
                    // The peer comes from an entry point looked up on this activity and is stored,
                    // so later calls hit the null check above and return early.
                    this.peer = ((ClockFacesPeerEntryPoint) EntryPoints.get(this, ClockFacesPeerEntryPoint.class)).createPeer();
                } catch (Throwable t) {
                    try {
                        peerSection.close();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                    throw t;
                }
                peerSection.close();
            } else {
                throw new IllegalStateException("createPeer() called after destroyed.");
            }
        }
    }

    @Override
    public final Object peer() {
        // Read once into a local so the null check and the return use the same value.
        ClockFacesDreamSettingActivityPeer activityPeer = this.peer;
        // Null is checked before destroyed, so a call before initialization reports that cause
        // even after destroy.
        if (activityPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!this.destroyed) {
            return activityPeer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    public final ComponentManager componentManager() {
        // Builds a new manager on every call rather than caching one.
        return new ActivityComponentManager(this);
    }

    @Override
    public final long getCreationTime() {
        return this.creationTime;
    }

    @Override
    public final void finish() {
        // finish is traced like the lifecycle callbacks, so calls from code as well as from the
        // system show up in traces.
        TraceScope scope = this.tracer.traceFinish();
        try {
            super.finish();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final void invalidateOptionsMenu() {
        // Menu work uses a general scope from Traces rather than the activity tracer;
        // onPrepareOptionsMenu uses the same kind.
        TraceScope scope = Traces.beginMenuScope();
        try {
            super.invalidateOptionsMenu();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        TraceScope scope = this.tracer.traceActivityResult();
        try {
            super.onActivityResult(requestCode, resultCode, data);
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final void onAttachedToWindow() {
        TraceScope scope = this.tracer.traceAttachedToWindow();
        try {
            super.onAttachedToWindow();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final void onBackPressed() {
        TraceScope scope = this.tracer.traceBackPressed();
        try {
            super.onBackPressed();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        TraceScope scope = this.tracer.traceConfigurationChanged();
        try {
            super.onConfigurationChanged(newConfig);
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        ActivityTracer activityTracer = this.tracer;
        TraceScope scope = activityTracer.traceCreate();
        try {
            // Set before super.onCreate so that any createPeer call made while super runs passes
            // the onCreate guard.
            this.inOnCreate = true;
            ((TracedLifecycle) getLifecycle()).attachTracer(activityTracer);
            super.onCreate(savedInstanceState);
            // Guarantees the peer exists after super.onCreate; it is a no-op when the peer was
            // created earlier.
            createPeer();
            // Read from the field directly rather than through peer(), so no initialized or
            // destroyed check happens here.
            ClockFacesDreamSettingActivityPeer activityPeer = this.peer;
            ((LogApi) ((LogApi) ClockFacesDreamSettingActivityPeer.logger.atInfo()).withLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesDreamSettingActivityPeer", "onCreate", 87, "ClockFacesDreamSettingActivityPeer.java")).log("Start clock face dream settings activity.");
            // A customizing peer gets a fullscreen layout with no toolbar; otherwise the regular
            // layout with header, avatar handler and result listener is set up.
            if (activityPeer.isCustomizing) {
                Context context = activityPeer.context;
                ClockFacesDreamSettingActivity activity = activityPeer.activity;
                // Fullscreen is entered and the flag set before setContentView, so the layout is
                // inflated with the window already in that mode.
                WindowModes.enterFullscreen(activity);
                activity.fullscreenEnabled = true;
                activity.setContentView(R.layout.clock_faces_dream_setting_activity_fullscreen);
            } else {
                ClockFacesDreamSettingActivity activity = activityPeer.activity;
                activity.setContentView(R.layout.clock_faces_dream_setting_activity);
                // Goes through superAppBarViews to reach the superclass app bar; the toolbar may
                // be null, and then no header is added.
                CollapsingToolbarLayout collapsingToolbarLayout = activity.superAppBarViews().collapsingToolbar;
                if (collapsingToolbarLayout != null) {
                    // Inflated with attachToRoot false so it takes layout params from the toolbar,
                    // then added explicitly.
                    collapsingToolbarLayout.addView(activity.getLayoutInflater().inflate(R.layout.clock_faces_settings_header, collapsingToolbarLayout, false));
                }
                // Clicks on the avatar container are wrapped in a traced listener that dispatches
                // back to the peer.
                activity.findViewById(R.id.dream_account_avatar_container).setOnClickListener(new TracedClickListener(activityPeer.clockFaceStore, 238, "onClickAvatar", new DispatchingCallback(activityPeer, 13, null), 1));
                SupportFragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                // Listener for the color-selection result, bound to this activity's fragment
                // manager.
                final ClockFaceResultListener resultListener = new ClockFaceResultListener(supportFragmentManager);
                ActivityLifecycle activityLifecycle = activity.getLifecycle();
                // Registers the color selection result listener for as long as the activity lives.
                if (((StatefulLifecycle) activityLifecycle).state != LifecycleState.DESTROYED) {
                    ResultLifecycleObserver observer = new ResultLifecycleObserver(supportFragmentManager, resultListener, activityLifecycle, 1);
                    // put replaces any listener under the same key and returns the old one, whose
                    // observer is removed next, so only one registration per key stays active.
                    LifecycleResultListener previous = (LifecycleResultListener) supportFragmentManager.resultListeners.put("CLOCK_FACE_COLOR_SELECTION_REQUEST_KEY", new LifecycleResultListener(activityLifecycle, resultListener, observer));
                    if (previous != null) {
                        previous.lifecycle.removeObserver(previous.observer);
                    }
                    // The log check and toString calls have no effect on registration state.
                    if (SupportFragmentManager.isLoggingEnabled(2)) {
                        Objects.toString(activityLifecycle);
                        resultListener.toString();
                    }
                    // The observer is added only after the map entry is in place, so a lifecycle
                    // event raised while adding finds the new listener.
                    activityLifecycle.addObserver(observer);
                }
            }
            // Cleared and creation tracing ended only on the success path; an exception skips both
            // and goes straight to closing the scope.
            this.inOnCreate = false;
            activityTracer.endCreate();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        TraceScope scope = this.tracer.traceCreatePanelMenu();
        try {
            // The result of super is discarded and true is always returned, so the panel is shown
            // whatever super decided.
            super.onCreatePanelMenu(featureId, menu);
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
        return true;
    }

    @Override
    protected final void onDestroy() {
        TraceScope scope = this.tracer.traceDestroy();
        try {
            super.onDestroy();
            // Set after super.onDestroy, so peer() still works while the superclass tears down; if
            // super throws, the flag stays false.
            this.destroyed = true;
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        TraceScope scope = this.tracer.traceMenuItemSelected();
        boolean onMenuItemSelected;
        try {
            // The superclass result is returned unchanged; tracing only brackets the call.
            onMenuItemSelected = super.onMenuItemSelected(featureId, item);
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
        return onMenuItemSelected;
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        // Unlike the other callbacks, the tracer gets the incoming intent.
        TraceScope scope = this.tracer.traceNewIntent(intent);
        try {
            super.onNewIntent(intent);
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        TraceScope scope = this.tracer.traceOptionsItemSelected();
        boolean onOptionsItemSelected;
        try {
            // Returns whatever the superclass reports, after the scope is closed.
            onOptionsItemSelected = super.onOptionsItemSelected(item);
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
        return onOptionsItemSelected;
    }

    @Override
    protected final void onPause() {
        TraceScope scope = this.tracer.tracePause();
        try {
            super.onPause();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        TraceScope scope = this.tracer.tracePictureInPictureModeChanged();
        try {
            // Both the mode flag and the new configuration go to super unchanged.
            super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    protected final void onPostCreate(Bundle savedInstanceState) {
        TraceScope scope = this.tracer.tracePostCreate();
        try {
            super.onPostCreate(savedInstanceState);
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    protected final void onPostResume() {
        TraceScope scope = this.tracer.tracePostResume();
        try {
            super.onPostResume();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        TraceScope scope = Traces.beginMenuScope();
        boolean onPrepareOptionsMenu;
        try {
            onPrepareOptionsMenu = super.onPrepareOptionsMenu(menu);
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
        return onPrepareOptionsMenu;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        TraceScope scope = this.tracer.traceRequestPermissionsResult();
        try {
            // Arguments reach super unchanged; tracing only brackets the call.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    protected final void onRestart() {
        TraceScope scope = this.tracer.traceRestart();
        try {
            super.onRestart();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    protected final void onResume() {
        TraceScope scope = this.tracer.traceResume();
        try {
            super.onResume();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    protected final void onSaveInstanceState(Bundle outState) {
        TraceScope scope = this.tracer.traceSaveInstanceState();
        try {
            // State saving goes through super only; this class adds nothing to the bundle.
            super.onSaveInstanceState(outState);
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    protected final void onStart() {
        TraceScope scope = this.tracer.traceStart();
        try {
            super.onStart();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    protected final void onStop() {
        TraceScope scope = this.tracer.traceStop();
        try {
            super.onStop();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final void onUserInteraction() {
        TraceScope scope = this.tracer.traceUserInteraction();
        try {
            super.onUserInteraction();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final void startActivity(Intent intent) {
        // The intent is prepared with the application context before launch; the overload with
        // options does the same, so both launch paths match.
        EntryPoints.prepareIntent(intent, getApplicationContext());
        super.startActivity(intent);
    }

    @Override
    public final void startActivity(Intent intent, Bundle options) {
        EntryPoints.prepareIntent(intent, getApplicationContext());
        super.startActivity(intent, options);
    }

    /**
     * Calls the superclass getAppBarViews directly, which onCreate uses to find the collapsing
     * toolbar.
     */
    private AppBarViews superAppBarViews() {
        return super.getAppBarViews();
    }
}

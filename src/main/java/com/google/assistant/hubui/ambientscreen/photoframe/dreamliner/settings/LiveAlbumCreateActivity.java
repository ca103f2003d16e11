/*
 * Hosts a screen whose layout, live_album_create_activity, is set through a
 * LiveAlbumCreateActivityPeer, and wraps most lifecycle and input callbacks in trace scopes. The
 * peer is built once, and only inside onCreate, from the component that generatedComponent
 * returns. peer() hands it out until onDestroy completes. attachBaseContext and
 * applyOverrideConfiguration both pass the context to ContextConfigurator, sharing the briefly set
 * attachedContext. Each traced callback opens a scope from tracer or Tracing, calls super, and
 * closes the scope on both the normal and the failing path. The startActivity overloads attach
 * trace data to outgoing intents when IntentChecker allows it.
 */
package com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.settings;

import com.google.assistant.hubui.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.ActivityDescription;
import unnamed.ActivityDescriptions;
import unnamed.ActivityTracer;
import unnamed.ContextConfigurator;
import unnamed.CreationTimeProvider;
import unnamed.IntentChecker;
import unnamed.IntentTracing;
import unnamed.LiveAlbumCreateActivityBase;
import unnamed.LiveAlbumCreateActivityPeer;
import unnamed.LiveAlbumCreateActivityPeerEntryPoint;
import unnamed.PeerClassProvider;
import unnamed.PeerProvider;
import unnamed.TraceScope;
import unnamed.TraceSpan;
import unnamed.TracedLifecycleRegistry;
import unnamed.Tracing;
import unnamed.acr;
import unnamed.acv;
import unnamed.cxs;
import unnamed.gea;
import unnamed.LiveAlbumPeerCreator;

public final class LiveAlbumCreateActivity extends LiveAlbumCreateActivityBase implements PeerProvider, CreationTimeProvider, PeerClassProvider {
	/**
	 * Supplies the per-callback trace scopes and is handed to the lifecycle registry in onCreate.
	 * It is created with the instance, so it exists before any callback runs.
	 */
	private final ActivityTracer tracer = ActivityTracer.create(this);
	/**
	 * Captured at construction from SystemClock.elapsedRealtime, so it counts milliseconds since
	 * boot, including deep sleep. creationTime() returns it unchanged.
	 */
	private final long creationTime = SystemClock.elapsedRealtime();
	/**
	 * Null until createPeer succeeds and never reset afterwards, so peer() relies on destroyed to
	 * reject late calls.
	 */
	private LiveAlbumCreateActivityPeer peer;
	/**
	 * Set only after super.onDestroy returns normally.
	 */
	private boolean destroyed;
	/**
	 * Non-null only while attachBaseContext runs, which gives applyOverrideConfiguration a context
	 * during the window when getBaseContext can still be null.
	 */
	private Context attachedContext;
	/**
	 * True from the start of onCreate until the layout has been set. createPeer refuses to build
	 * the peer whenever it is false.
	 */
	private boolean inOnCreate;
	/**
	 * Created lazily by getLifecycle, and only ever as a TracedLifecycleRegistry, which is what
	 * makes the cast in onCreate hold.
	 */
	private acv lifecycleRegistry;

	public LiveAlbumCreateActivity() {
		// Registers LiveAlbumPeerCreator as a context-available listener at construction, before
		// any lifecycle callback can run.
		addOnContextAvailableListener(new LiveAlbumPeerCreator(this, 9));
	}

	@Override
	public final void applyOverrideConfiguration(Configuration config) {
		Context baseContext = getBaseContext();
		// getBaseContext stays null until super.attachBaseContext stores the base. A call made
		// inside ContextConfigurator.onAttachBaseContext therefore falls back to the context being
		// attached.
		if (baseContext == null) {
			baseContext = attachedContext;
		}
		ContextConfigurator.beforeApplyOverrideConfiguration(baseContext);
		super.applyOverrideConfiguration(config);
	}

	@Override
	protected final void attachBaseContext(Context base) {
		// Held only across the configurator and super calls, then cleared, so the fallback in
		// applyOverrideConfiguration applies only during this call.
		attachedContext = base;
		ContextConfigurator.onAttachBaseContext(base);
		super.attachBaseContext(base);
		attachedContext = null;
	}

	@Override
	public final Object peer() {
		LiveAlbumCreateActivityPeer currentPeer = peer;
		// destroyed is checked only when a peer exists, so before creation the error is always the
		// "before initialized" one, even after destruction.
		if (currentPeer != null) {
			if (destroyed) {
				throw new IllegalStateException("peer() called after destroyed.");
			}
			return currentPeer;
		}
		throw new IllegalStateException("peer() called before initialized.");
	}

	public final void createPeer() {
		// Once the peer exists, further calls do nothing. This lets onCreate call this method even
		// if the peer was already built earlier in the same onCreate.
		if (peer == null) {
			if (inOnCreate) {
				// After destruction, creation is still allowed while the activity is finishing;
				// otherwise it throws.
				if (destroyed) {
					if (!isFinishing()) {
						throw new IllegalStateException("createPeer() called after destroyed.");
					}
				}
				TraceSpan span =
						Tracing.beginSpan("CreateComponent");
				try {
					generatedComponent();
				} catch (Throwable e) {
					// If closing the span also fails, that failure is passed together with the
					// original to cxs.a, and the original is rethrown, so a close error never
					// replaces it.
					try {
						span.close();
					} catch (Throwable closeException) {
						cxs.a(e, closeException);
					}
					throw e;
				}
				span.close();
				TraceSpan peerSpan =
						Tracing.beginSpan("CreatePeer");
				try {
					LiveAlbumCreateActivityPeerEntryPoint component;
					try {
						component = (LiveAlbumCreateActivityPeerEntryPoint) generatedComponent();
					} catch (ClassCastException e) {
						throw new IllegalStateException("Missing entry point. If you\'re in a test with explicit entry points specified in your @TestRoot, check that you\'re not missing the one for this class.", e);
					}
					// The activity component checks that it belongs to this activity type. peer is
					// assigned only after every dependency resolved; if anything throws, it stays null.
					peer = component.liveAlbumCreateActivityPeer();
				} catch (Throwable e) {
					try {
						peerSpan.close();
					} catch (Throwable closeException) {
						cxs.a(e, closeException);
					}
					throw e;
				}
				peerSpan.close();
			} else {
				throw new IllegalStateException("createPeer() called outside of onCreate");
			}
		}
	}

	@Override
	public final void finish() {
		// Every traced callback follows this pattern: the scope opens before super, closes after
		// it, and is also closed when super throws before the exception propagates.
		TraceScope tracerScope = tracer.traceFinish();
		try {
			super.finish();
		} catch (Throwable e) {
			try {
				tracerScope.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		tracerScope.close();
	}

	@Override
	public final acr getLifecycle() {
		// Because creation is lazy, a caller that arrives before onCreate gets the same instance
		// that onCreate later configures.
		if (lifecycleRegistry == null) {
			lifecycleRegistry = new TracedLifecycleRegistry(this);
		}
		return lifecycleRegistry;
	}

	@Override
	public final void invalidateOptionsMenu() {
		// Uses a generic Tracing scope rather than one from tracer, as onPrepareOptionsMenu also
		// does.
		TraceScope traceSection = Tracing.openScope();
		try {
			super.invalidateOptionsMenu();
		} catch (Throwable e) {
			try {
				traceSection.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		traceSection.close();
	}

	@Override
	protected final void onActivityResult(int requestCode, int resultCode, Intent intent) {
		TraceScope traceSection = tracer.traceActivityResult();
		try {
			super.onActivityResult(requestCode, resultCode, intent);
		} catch (Throwable e) {
			try {
				traceSection.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		traceSection.close();
	}

	@Override
	public final void onBackPressed() {
		TraceScope tracerScope = tracer.traceBackPressed();
		try {
			super.onBackPressed();
		} catch (Throwable e) {
			try {
				tracerScope.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		tracerScope.close();
	}

	@Override
	public final void onConfigurationChanged(Configuration config) {
		TraceScope traceSection = tracer.traceConfigurationChanged();
		try {
			super.onConfigurationChanged(config);
		} catch (Throwable e) {
			try {
				traceSection.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		traceSection.close();
	}

	@Override
	protected final void onCreate(Bundle bundle) {
		TraceScope traceSection = tracer.traceCreate();
		try {
			// Set before super.onCreate, so any createPeer call made while super.onCreate runs
			// passes the onCreate check.
			inOnCreate = true;
			TracedLifecycleRegistry registry = (TracedLifecycleRegistry) getLifecycle();
			// setTracer runs before super.onCreate, so the registry already holds the tracer when
			// super.onCreate proceeds.
			registry.setTracer(tracer);
			super.onCreate(bundle);
			// Does nothing if the peer was already built during super.onCreate; otherwise it
			// builds the peer here, so peer is non-null for setContentView below.
			createPeer();
			((gea) LiveAlbumCreateActivityPeer.logger.e().j("com/google/android/apps/search/assistant/surfaces/hubui/ambientscreen/photoframe/personal/impl/LiveAlbumCreateActivityPeer", "onCreate", 42, "LiveAlbumCreateActivityPeer.java")).s("OnCreate");
			// The layout is set through the peer's activity reference rather than directly on
			// this.
			peer.activity.setContentView(R.layout.live_album_create_activity);
			// Cleared only on normal completion, after the layout is set. onCreateFinished then
			// marks the end of creation for the tracer.
			inOnCreate = false;
			tracer.onCreateFinished();
		} catch (Throwable e) {
			try {
				traceSection.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		traceSection.close();
	}

	@Override
	public final boolean onCreatePanelMenu(int featureId, Menu menu) {
		TraceScope traceSection = tracer.traceCreatePanelMenu();
		try {
			// The result of super.onCreatePanelMenu is discarded; this method returns true
			// whenever super returns without throwing.
			super.onCreatePanelMenu(featureId, menu);
		} catch (Throwable e) {
			try {
				traceSection.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		traceSection.close();
		return true;
	}

	@Override
	protected final void onDestroy() {
		TraceScope tracerScope = tracer.traceDestroy();
		try {
			super.onDestroy();
			// Reached only if super.onDestroy returns normally, so peer() keeps working for code
			// that runs inside super.onDestroy.
			destroyed = true;
		} catch (Throwable e) {
			try {
				tracerScope.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		tracerScope.close();
	}

	@Override
	public final boolean onMenuItemSelected(int featureId, MenuItem menuItem) {
		TraceScope traceSection = tracer.traceMenuItemSelected();
		boolean handled;
		try {
			// The result is kept in a local so the scope is closed before the value is returned.
			handled = super.onMenuItemSelected(featureId, menuItem);
		} catch (Throwable e) {
			try {
				traceSection.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		traceSection.close();
		return handled;
	}

	@Override
	protected final void onNewIntent(Intent intent) {
		// Unlike the other tracer scopes, this one is given the incoming intent.
		TraceScope tracerScope = tracer.traceNewIntent(intent);
		try {
			super.onNewIntent(intent);
		} catch (Throwable e) {
			try {
				tracerScope.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		tracerScope.close();
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem menuItem) {
		TraceScope traceSection = tracer.traceOptionsItemSelected();
		boolean handled;
		try {
			// Same pattern as onMenuItemSelected: the handled flag is returned only after the
			// scope closes.
			handled = super.onOptionsItemSelected(menuItem);
		} catch (Throwable e) {
			try {
				traceSection.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		traceSection.close();
		return handled;
	}

	@Override
	protected final void onPause() {
		TraceScope tracerScope = tracer.tracePause();
		try {
			super.onPause();
		} catch (Throwable e) {
			try {
				tracerScope.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		tracerScope.close();
	}

	@Override
	public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration configuration) {
		TraceScope traceSection = this.tracer.tracePictureInPictureModeChanged();
		try {
			super.onPictureInPictureModeChanged(isInPictureInPictureMode, configuration);
		} catch (Throwable e) {
			try {
				traceSection.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		traceSection.close();
	}

	@Override
	protected final void onPostCreate(Bundle bundle) {
		TraceScope tracerScope = tracer.tracePostCreate();
		try {
			super.onPostCreate(bundle);
		} catch (Throwable e) {
			try {
				tracerScope.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		tracerScope.close();
	}

	@Override
	protected final void onPostResume() {
		TraceScope tracerScope = tracer.tracePostResume();
		try {
			super.onPostResume();
		} catch (Throwable e) {
			try {
				tracerScope.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		tracerScope.close();
	}

	@Override
	public final boolean onPrepareOptionsMenu(Menu menu) {
		TraceScope traceSection = Tracing.openScope();
		boolean prepared;
		try {
			prepared = super.onPrepareOptionsMenu(menu);
		} catch (Throwable e) {
			try {
				traceSection.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		traceSection.close();
		return prepared;
	}

	@Override
	public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		TraceScope traceSection = tracer.traceRequestPermissionsResult();
		try {
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		} catch (Throwable e) {
			try {
				traceSection.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		traceSection.close();
	}

	@Override
	protected final void onResume() {
		TraceScope tracerScope = tracer.traceResume();
		try {
			super.onResume();
		} catch (Throwable e) {
			try {
				tracerScope.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		tracerScope.close();
	}

	@Override
	protected final void onSaveInstanceState(Bundle bundle) {
		TraceScope tracerScope = tracer.traceSaveInstanceState();
		try {
			super.onSaveInstanceState(bundle);
		} catch (Throwable e) {
			try {
				tracerScope.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		tracerScope.close();
	}

	@Override
	protected final void onStart() {
		TraceScope tracerScope = tracer.traceStart();
		try {
			super.onStart();
		} catch (Throwable e) {
			try {
				tracerScope.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		tracerScope.close();
	}

	@Override
	protected final void onStop() {
		TraceScope tracerScope = tracer.traceStop();
		try {
			super.onStop();
		} catch (Throwable e) {
			try {
				tracerScope.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		tracerScope.close();
	}

	@Override
	public final void onUserInteraction() {
		TraceScope tracerScope = tracer.traceUserInteraction();
		try {
			super.onUserInteraction();
		} catch (Throwable e) {
			try {
				tracerScope.close();
			} catch (Throwable closeException) {
				cxs.a(e, closeException);
			}
			throw e;
		}
		tracerScope.close();
	}

	@Override
	public final void startActivity(Intent intent) {
		// The trace is attached only when IntentChecker.shouldPropagate approves the intent;
		// super.startActivity runs either way.
		if (IntentChecker.shouldPropagate(intent, getApplicationContext())) {
			IntentTracing.attachTrace(intent);
		}
		super.startActivity(intent);
	}

	@Override
	public final void startActivity(Intent intent, Bundle bundle) {
		// Same check as the one-argument overload. The bundle is passed to super untouched.
		if (IntentChecker.shouldPropagate(intent, getApplicationContext())) {
			IntentTracing.attachTrace(intent);
		}
		super.startActivity(intent, bundle);
	}

	@Override
	public final long creationTime() {
		return creationTime;
	}

	@Override
	public final ActivityDescription description() {
		// Built on each call from this activity rather than cached.
		return ActivityDescriptions.describe(this);
	}

	@Override
	public final Class peerClass() {
		// Answers without touching peer, so it works before createPeer and after destruction.
		return LiveAlbumCreateActivityPeer.class;
	}
}

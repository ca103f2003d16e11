/*
 * Dream service that hands its work to a ClockFacesDreamServicePeer, which onCreate builds from
 * the application's dependency component. Each overridden callback runs inside a ServiceTracer
 * scope and calls the superclass before acting on the peer. Window attach turns on fullscreen and
 * interactive mode and shows content. Detach resets the content, and configuration changes reset
 * and reshow only while attached. The dreaming callbacks start and stop the peer's tracker.
 * onCreate must run before anything that calls peer().
 */
package com.google.assistant.hubui.dream;

import android.app.Service;
import android.content.res.Configuration;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import unnamed.ClockFaceConfig;
import unnamed.ClockFacesDreamServiceBase;
import unnamed.ClockFacesDreamServicePeer;
import unnamed.ComponentHost;
import unnamed.ConstructorChecks;
import unnamed.DreamServiceComponent;
import unnamed.FeedFactory;
import unnamed.PeeredService;
import unnamed.ServiceTracer;
import unnamed.TraceScope;
import unnamed.TraceSpan;
import unnamed.TracedExecutor;
import unnamed.TracedExecutors;
import unnamed.Tracer;
import unnamed.WebviewPreloader;
import unnamed.gea;
import unnamed.gid;
import unnamed.hgd;
import unnamed.o;

public final class ClockFacesDreamService 
extends ClockFacesDreamServiceBase
implements PeeredService
{
	/**
	 * Source of the scope opened around each callback; it is built during field initialisation,
	 * before the constructor body runs.
	 */
	private final ServiceTracer tracer = new ServiceTracer(this);
	/**
	 * True from the start of onCreate until super.onCreate() returns; it stays true if onCreate
	 * throws.
	 */
	private boolean creatingPeer;

	/**
	 * Assigned only inside onCreate, and only while still null, so once set it is never replaced.
	 */
	private ClockFacesDreamServicePeer peer;

	/**
	 * Throws IllegalStateException rather than returning null, so a callback reached before
	 * onCreate fails here and not deeper inside the peer.
	 */
	@Override
	public final ClockFacesDreamServicePeer peer() {
		ClockFacesDreamServicePeer peer = this.peer;
		if (peer == null) {
			throw new IllegalStateException("peer() called before initialized.");
		}
		return peer;
	}

	@Override
	public final Class peerClass() {
		return ClockFacesDreamServicePeer.class;
	}

	@Deprecated
	public ClockFacesDreamService() {
		ConstructorChecks.verify();
	}

	/**
	 * The superclass dump is written first, then the peer content controller's. The scope is
	 * closed on both paths: on failure, a close error is passed to gid.c together with the
	 * original, which is then rethrown. Every callback below uses this pattern.
	 */
	@Override
	protected final void dump(FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strs) {
		TraceScope trace = tracer.trace("dump");
		try {
			super.dump(fileDescriptor, printWriter, strs);
			peer().contentController.dump(fileDescriptor, printWriter, strs);
		} catch (Throwable th) {
			try {
				trace.close();
			} catch (Throwable th2) {
				gid.c(th, th2);
			}
			throw th;
		}
		trace.close();
	}

	@Override
	public final void onAttachedToWindow() {
		TraceScope trace = tracer.trace("onAttachedToWindow");
		try {
			super.onAttachedToWindow();
			ClockFacesDreamServicePeer peer = this.peer();
			((gea) ((gea) ClockFacesDreamServicePeer.logger.g())
					.j("com/google/assistant/hubui/dream/ClockFacesDreamServicePeer", "onAttachedToWindow", 87,
					"ClockFacesDreamServicePeer.java")).s("onAttachedToWindow");
			peer.attached = true;
			peer.service.setFullscreen(true);
			peer.service.setInteractive(true);
			peer.show();
		} catch (Throwable th) {
			try {
				trace.close();
			} catch (Throwable th2) {
				gid.c(th, th2);
			}
			throw th;
		}
		trace.close();
	}

	@Override
	public final void onConfigurationChanged(Configuration configuration) {
		TraceScope trace = tracer.configurationTrace();
		try {
			super.onConfigurationChanged(configuration);
			ClockFacesDreamServicePeer peer = this.peer();
			((gea) ((gea) ClockFacesDreamServicePeer.logger.g())
					.j("com/google/assistant/hubui/dream/ClockFacesDreamServicePeer", "onConfigurationChanged", 110,
					"ClockFacesDreamServicePeer.java")).s("onConfigurationChanged");
			// While detached, a configuration change only logs; content is shown again by
			// onAttachedToWindow.
			if (peer.attached) {
				peer.contentController.reset();
				peer.show();
			}
		} catch (Throwable th) {
			try {
				trace.close();
			} catch (Throwable th2) {
				gid.c(th, th2);
			}
			throw th;
		}
		trace.close();
	}

	@Override
	public final void onCreate() {
		TraceScope trace = this.tracer.createTrace();
		try {
			this.creatingPeer = true;
			// The condition handed to hgd.k requires the application to be a ComponentHost.
			hgd.k(getApplication() instanceof ComponentHost);
			// Creation is skipped when a peer already exists, so a repeated onCreate keeps the
			// first peer.
			if (this.peer == null) {
				if (!this.creatingPeer) {
					throw new IllegalStateException("createPeer() called outside of onCreate");
				}
				// component() is first called in its own span and its result is discarded, so its
				// time is recorded under CreateComponent, apart from CreatePeer.
				TraceSpan componentTrace = Tracer.beginSpan("CreateComponent");
				try {
					component();
				} catch (Throwable th3) {
					try {
						componentTrace.close();
					} catch (Throwable th4) {
						gid.c(th3, th4);
					}
					throw th3;
				}
				componentTrace.close();
				TraceSpan peerTrace = Tracer.beginSpan("CreatePeer");
				try {
					Object generatedComponent;
					// A component that is not a DreamServiceComponent makes this cast throw
					// ClassCastException, which is rethrown as IllegalStateException naming the
					// missing entry point.
					try {
						generatedComponent = (DreamServiceComponent) component();
					} catch (ClassCastException e) {
						throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
					}
					TracedExecutor create = TracedExecutors.create();
					Service service = ((DreamServiceComponent) generatedComponent).service;
					// The component's service must be this class. Any other type, and null, ends
					// in IllegalStateException with a message built by o.o.
					if (service instanceof ClockFacesDreamService) {
						ClockFacesDreamService clockFacesDreamService = (ClockFacesDreamService) service;
						clockFacesDreamService.getClass();
						// The peer gets a new traced executor, this service, the webview preloader
						// and feed factory from their providers, the shared
						// ClockFaceConfig.INSTANCE and the application's feature tracker.
						this.peer = new ClockFacesDreamServicePeer(create, 
								clockFacesDreamService, 
								(WebviewPreloader)((DreamServiceComponent) generatedComponent).applicationComponent.webviewPreloaderProvider.a(), 
								ClockFaceConfig.INSTANCE, 
								((DreamServiceComponent) generatedComponent).applicationComponent.featureTracker(), 
								(FeedFactory)((DreamServiceComponent) generatedComponent).applicationComponent.feedFactoryProvider.a());
					} else {
						throw new IllegalStateException(o.o(service, ClockFacesDreamServicePeer.class, "Attempt to inject a Service wrapper of type "));
					}
				} catch (Throwable th) {
					try {
						peerTrace.close();
					} catch (Throwable th2) {
						gid.c(th, th2);
					}
					throw th;
				}
				peerTrace.close();
			}
			// The peer is stored before super.onCreate() runs, so peer() already works if it is
			// reached from there.
			super.onCreate();
			this.creatingPeer = false;
		} catch (Throwable th5) {
			try {
				trace.close();
			} catch (Throwable th6) {
				gid.c(th5, th6);
			}
			throw th5;
		}
		trace.close();
	}

	@Override
	public final void onDestroy() {
		TraceScope trace = tracer.destroyTrace();
		try {
			super.onDestroy();
		} catch (Throwable th) {
			try {
				trace.close();
			} catch (Throwable th2) {
				gid.c(th, th2);
			}
			throw th;
		}
		trace.close();
	}

	@Override
	public final void onDetachedFromWindow() {
		TraceScope trace = tracer.trace("onDetachedFromWindow");
		try {
			super.onDetachedFromWindow();
			ClockFacesDreamServicePeer peer = this.peer();
			((gea) ((gea) ClockFacesDreamServicePeer.logger.g())
					.j("com/google/assistant/hubui/dream/ClockFacesDreamServicePeer", "onDetachedFromWindow", 97,
					"ClockFacesDreamServicePeer.java")).s("onDetachedFromWindow");
			// Content is reset before attached is cleared; afterwards configuration changes do
			// nothing until the next attach.
			peer.contentController.reset();
			peer.attached = false;
		} catch (Throwable th) {
			try {
				trace.close();
			} catch (Throwable th2) {
				gid.c(th, th2);
			}
			throw th;
		}
		trace.close();
	}

	@Override
	public final void onDreamingStarted() {
		TraceScope trace = tracer.trace("onDreamingStarted");
		try {
			super.onDreamingStarted();
			ClockFacesDreamServicePeer peer = this.peer();
			((gea) ((gea) ClockFacesDreamServicePeer.logger.g())
					.j("com/google/assistant/hubui/dream/ClockFacesDreamServicePeer", "onDreamingStarted", 104,
					"ClockFacesDreamServicePeer.java")).s("onDreamingStarted");
			// The tracker starts with the peer's dream context and this service's runtime class,
			// the same class that onDreamingStopped passes to stop.
			peer.dreamTracker.start(peer.dreamContext, peer.service.getClass());
		} catch (Throwable th) {
			try {
				trace.close();
			} catch (Throwable th2) {
				gid.c(th, th2);
			}
			throw th;
		}
		trace.close();
	}

	@Override
	public final void onDreamingStopped() {
		TraceScope trace = tracer.trace("onDreamingStopped");
		try {
			super.onDreamingStopped();
			ClockFacesDreamServicePeer peer = this.peer();
			((gea) ((gea) ClockFacesDreamServicePeer.logger.g())
					.j("com/google/assistant/hubui/dream/ClockFacesDreamServicePeer", "onDreamingStopped", 130,
					"ClockFacesDreamServicePeer.java")).s("onDreamingStopped");
			peer.dreamTracker.stop(peer.service.getClass());
			peer.activeDream = null;
		} catch (Throwable th) {
			try {
				trace.close();
			} catch (Throwable th2) {
				gid.c(th, th2);
			}
			throw th;
		}
		trace.close();
	}
}

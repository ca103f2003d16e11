/*
 * Dream service that delegates to a CuratedPhotoDreamServicePeer built in onCreate from seven
 * dependencies taken from the application component. Each callback opens a ServiceTracer scope,
 * calls the superclass, and then acts on the peer. Attach enables interactive and fullscreen mode,
 * marks the peer attached and shows content. Detach clears the flag and resets the content.
 * Configuration changes redraw only while attached. The dreaming callbacks start and stop the
 * peer's tracker and clear its active dream. Any callback before onCreate fails in peer().
 */
package com.google.assistant.hubui.dream;

import android.app.Service;
import android.content.res.Configuration;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import unnamed.ComponentHost;
import unnamed.ConstructorChecks;
import unnamed.CuratedPhotoDreamServiceBase;
import unnamed.CuratedPhotoDreamServicePeer;
import unnamed.DreamServiceComponent;
import unnamed.FeatureTracker;
import unnamed.FeedFactory;
import unnamed.PeeredService;
import unnamed.ServiceTracer;
import unnamed.TraceScope;
import unnamed.TraceSpan;
import unnamed.TracedExecutor;
import unnamed.TracedExecutors;
import unnamed.Tracer;
import unnamed.WebUrisAuthTokenUtil;
import unnamed.WebviewPreloader;
import unnamed.XmlModel;
import unnamed.gea;
import unnamed.giq;
import unnamed.hgd;
import unnamed.o;

public final class CuratedPhotoDreamService 
	extends CuratedPhotoDreamServiceBase
	implements PeeredService
{
	/**
	 * Assigned in the constructor before ConstructorChecks.verify() runs, so it is already set
	 * whatever that check does.
	 */
	private final ServiceTracer tracer;
	/**
	 * Set at the start of onCreate and cleared only after super.onCreate() returns; an exception
	 * leaves it true.
	 */
	private boolean creatingPeer;
	/**
	 * Written only by onCreate, and only when still null, so the first peer built is kept for the
	 * service's lifetime.
	 */
	private CuratedPhotoDreamServicePeer peer;

	/**
	 * Throws IllegalStateException instead of handing back null, so every callback below requires
	 * onCreate to have completed.
	 */
	@Override
	public final CuratedPhotoDreamServicePeer peer() {
		CuratedPhotoDreamServicePeer peer = this.peer;
		if (peer == null) {
			throw new IllegalStateException("peer() called before initialized.");
		} else {
			return peer;
		}
	}

	@Override
	public final Class peerClass() {
		return CuratedPhotoDreamServicePeer.class;
	}

	@Deprecated
	public CuratedPhotoDreamService() {
		this.tracer = new ServiceTracer(this);
		ConstructorChecks.verify();
	}

	@Override
	protected final void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
		TraceScope trace = this.tracer.trace("dump");
		try {
			super.dump(fd, writer, args);
			this.peer().contentController.dump(fd, writer, args);
		} catch (Throwable error) {
			try {
				trace.close();
			} catch (Throwable closeError) {
				giq.b(error, closeError);
			}

			throw error;
		}
		trace.close();
	}

	@Override
	public final void onAttachedToWindow() {
		TraceScope trace = this.tracer.trace("onAttachedToWindow");
		try {
			super.onAttachedToWindow();
			CuratedPhotoDreamServicePeer peer = this.peer();
			((gea) ((gea) CuratedPhotoDreamServicePeer.logger.g())
					.j("com/google/assistant/hubui/dream/CuratedPhotoDreamServicePeer", "onAttachedToWindow", 91,
					"CuratedPhotoDreamServicePeer.java")).s("onAttachedToWindow");
			peer.service.setInteractive(true);
			peer.service.setFullscreen(true);
			// This flag is what onConfigurationChanged tests; it is set before show() and cleared
			// in onDetachedFromWindow.
			peer.attached = true;
			peer.show();
		} catch (Throwable error) {
			try {
				trace.close();
			} catch (Throwable closeError) {
				giq.b(error, closeError);
			}
			throw error;
		}
		trace.close();
	}

	@Override
	public final void onConfigurationChanged(Configuration configuration) {
		TraceScope trace = this.tracer.configurationTrace();
		try {
			super.onConfigurationChanged(configuration);
			CuratedPhotoDreamServicePeer peer = this.peer();
			((gea) ((gea) CuratedPhotoDreamServicePeer.logger.g())
					.j("com/google/assistant/hubui/dream/CuratedPhotoDreamServicePeer", "onConfigurationChanged", 113,
					"CuratedPhotoDreamServicePeer.java")).s("onConfigurationChanged");
			// Only an attached peer is reset and reshown; while detached, the change is only
			// logged.
			if (peer.attached) {
				peer.contentController.reset();
				peer.show();
			}
		} catch (Throwable error) {
			try {
				trace.close();
			} catch (Throwable closeError) {
				giq.b(error, closeError);
			}
			throw error;
		}
		trace.close();
	}

	@Override
	public final void onCreate() {
		TraceScope trace = this.tracer.createTrace();
		try {
			this.creatingPeer = true;
			// The condition handed to hgd.k requires the application to be a ComponentHost.
			hgd.k(this.getApplication() instanceof ComponentHost);
			// Skipped when a peer exists, so calling onCreate again does not rebuild it.
			if (this.peer == null) {
				if (!this.creatingPeer) {
					throw new IllegalStateException("createPeer() called outside of onCreate");
				}

				// The first component() call is traced alone and its result dropped, keeping its
				// time under CreateComponent separate from CreatePeer.
				TraceSpan traceC = Tracer.beginSpan("CreateComponent");
				try {
					component();
				} catch (Throwable error) {
					try {
						traceC.close();
					} catch (Throwable closeError) {
						giq.b(error, closeError);
					}
					throw error;
				}
				traceC.close();
				TraceSpan tracePeer = Tracer.beginSpan("CreatePeer");
				try {
					Object generatedComponent;
					try {
						// If the component is not a DreamServiceComponent, the ClassCastException
						// becomes an IllegalStateException about a missing entry point.
						generatedComponent = (DreamServiceComponent) this.component();
					} catch (ClassCastException e) {
						throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
					}
					DreamServiceComponent entryPoint = (DreamServiceComponent) generatedComponent;
					Service service = entryPoint.service;
					// The component's service must be this class. A different type or null leads
					// to IllegalStateException with a message from o.o.
					if (service instanceof CuratedPhotoDreamService) {
						CuratedPhotoDreamService photoService = (CuratedPhotoDreamService) service;
						photoService.getClass();
						// Each dependency is read into a local in turn: the feed factory, webview
						// preloader and auth token util come from providers, the feature tracker
						// and XML model from the application component, and the executor is
						// created fresh.
						FeedFactory feedFactory = (FeedFactory)entryPoint.applicationComponent.feedFactoryProvider.a();
						TracedExecutor tracedExecutor = TracedExecutors.create();
						FeatureTracker featureTracker = entryPoint.applicationComponent.featureTracker();
						WebUrisAuthTokenUtil webUrisAuthTokenUtil = (WebUrisAuthTokenUtil)entryPoint.applicationComponent.webUrisAuthTokenUtilProvider.a();
						WebviewPreloader webviewPreloaderProvider = (WebviewPreloader)entryPoint.applicationComponent.webviewPreloaderProvider.a();
						XmlModel xmlModel = entryPoint.applicationComponent.xmlModel();
						this.peer = new CuratedPhotoDreamServicePeer(photoService, feedFactory, tracedExecutor, featureTracker, webUrisAuthTokenUtil, webviewPreloaderProvider, xmlModel);
					} else {
						throw new IllegalStateException(o.o(service, CuratedPhotoDreamServicePeer.class, "Attempt to inject a Service wrapper of type "));
					}
				} catch (Throwable error) {
					try {
						tracePeer.close();
					} catch (Throwable closeError) {
						giq.b(error, closeError);
					}
					throw error;
				}

				tracePeer.close();
			}

			// The peer already exists here, so peer() works if it is reached during
			// super.onCreate().
			super.onCreate();
			this.creatingPeer = false;
		} catch (Throwable error) {
			try {
				trace.close();
			} catch (Throwable closeError) {
				giq.b(error, closeError);
			}
			throw error;
		}
		trace.close();
	}

	@Override
	public final void onDestroy() {
		TraceScope trace = tracer.destroyTrace();
		try {
			super.onDestroy();
		} catch (Throwable error) {
			try {
				trace.close();
			} catch (Throwable closeError) {
				giq.b(error, closeError);
			}
			throw error;
		}
		trace.close();
	}

	@Override
	public final void onDetachedFromWindow() {
		TraceScope trace = tracer.trace("onDetachedFromWindow");
		try {
			super.onDetachedFromWindow();
			CuratedPhotoDreamServicePeer peer = this.peer();
			((gea) ((gea) CuratedPhotoDreamServicePeer.logger.g())
					.j("com/google/assistant/hubui/dream/CuratedPhotoDreamServicePeer", "onDetachedFromWindow", 100,
					"CuratedPhotoDreamServicePeer.java")).s("onDetachedFromWindow");
			// attached is cleared before the reset, the reverse of the clock faces service, so
			// configuration changes stop triggering show() from here on.
			peer.attached = false;
			peer.contentController.reset();
		} catch (Throwable error) {
			try {
				trace.close();
			} catch (Throwable closeError) {
				giq.b(error, closeError);
			}
			throw error;
		}
		trace.close();
	}

	@Override
	public final void onDreamingStarted() {
		TraceScope trace = tracer.trace("onDreamingStarted");
		try {
			super.onDreamingStarted();
			CuratedPhotoDreamServicePeer peer = this.peer();
			((gea) ((gea) CuratedPhotoDreamServicePeer.logger.g())
					.j("com/google/assistant/hubui/dream/CuratedPhotoDreamServicePeer", "onDreamingStarted", 107,
					"CuratedPhotoDreamServicePeer.java")).s("onDreamingStarted");
			// Starts the tracker with the peer's dream context and this service's runtime class;
			// onDreamingStopped passes the same class to stop.
			peer.dreamTracker.start(peer.dreamContext, peer.service.getClass());
		} catch (Throwable error) {
			try {
				trace.close();
			} catch (Throwable closeError) {
				giq.b(error, closeError);
			}
			throw error;
		}
		trace.close();
	}

	@Override
	public final void onDreamingStopped() {
		TraceScope trace = tracer.trace("onDreamingStopped");
		try {
			super.onDreamingStopped();
			CuratedPhotoDreamServicePeer peer = this.peer();
			((gea) ((gea) CuratedPhotoDreamServicePeer.logger.g())
					.j("com/google/assistant/hubui/dream/CuratedPhotoDreamServicePeer", "onDreamingStopped", 122,
					"CuratedPhotoDreamServicePeer.java")).s("onDreamingStopped");
			// activeDream is cleared before the tracker is stopped.
			peer.activeDream = null;
			peer.dreamTracker.stop(peer.service.getClass());
		} catch (Throwable error) {
			try {
				trace.close();
			} catch (Throwable closeError) {
				giq.b(error, closeError);
			}
			throw error;
		}
		trace.close();
	}
}

/*
 * Runs a dream service whose behaviour lives in a FroggyDreamServicePeer built once in onCreate
 * from the injected ServiceComponent, using its scheduler, dispatcher, clock, peer context and the
 * current trace context. Each lifecycle callback opens a scoped trace, calls the base class first,
 * then fetches the peer and updates its state. Attaching makes the dream fullscreen and
 * interactive, sets the peer's attached flag and refreshes content. Detaching resets content and
 * clears that flag, and a configuration change refreshes content only while it is set. getPeer
 * throws until onCreate has assigned the peer, so every callback that uses it must come after
 * onCreate.
 */
package com.google.assistant.hubui.dream;

import android.app.Service;
import android.content.res.Configuration;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import unnamed.Checks;
import unnamed.ComponentApplication;
import unnamed.Clock;
import unnamed.DirectInstantiation;
import unnamed.Dispatcher;
import unnamed.FroggyDreamBase;
import unnamed.FroggyDreamServicePeer;
import unnamed.HasPeer;
import unnamed.LoggingApi;
import unnamed.Messages;
import unnamed.PeerContext;
import unnamed.ScopedTrace;
import unnamed.Scheduler;
import unnamed.ServiceComponent;
import unnamed.ServiceTracer;
import unnamed.TraceContext;
import unnamed.TraceSpan;
import unnamed.Tracing;
import unnamed.Traces;

/** Froggy Dream. */
public final class FroggyDreamService extends FroggyDreamBase implements HasPeer {

  /** The peer, created in {@link #onCreate()}. */
  private FroggyDreamServicePeer peer;
  // True while onCreate runs; the peer may only be created then.
  private boolean inOnCreate;
  /**
   * Each callback opens its trace through this tracer; try-with-resources closes the trace even
   * when the body throws.
   */
  private final ServiceTracer tracer = new ServiceTracer(this);

  @Deprecated
  public FroggyDreamService() {
    // The peer is not built here, so getPeer() throws between construction and onCreate.
    DirectInstantiation.check();
  }

  @Override
  public final FroggyDreamServicePeer getPeer() {
    // A null peer means onCreate has not assigned it, and callers get IllegalStateException
    // instead of a null.
    if (peer != null) {
      return peer;
    }
    throw new IllegalStateException("peer() called before initialized.");
  }

  @Override
  protected final void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
    try (ScopedTrace scopedTrace = tracer.trace("dump")) {
      super.dump(fd, writer, args);
      // The base class writes first, then the peer's content controller appends to the same
      // writer.
      getPeer().contentController.dump(fd, writer, args);
    }
  }

  @Override
  public final void onAttachedToWindow() {
    try (ScopedTrace scopedTrace = tracer.trace("onAttachedToWindow")) {
      super.onAttachedToWindow();
      FroggyDreamServicePeer servicePeer = getPeer();
      ((LoggingApi) ((LoggingApi) FroggyDreamServicePeer.logger.atInfo())
              .withLogSite("com/google/assistant/hubui/dream/FroggyDreamServicePeer", "onAttachedToWindow", 96,
                  "FroggyDreamServicePeer.java"))
          .log("onAttachedToWindow");
      servicePeer.dreamService.setFullscreen(true);
      servicePeer.dreamService.setInteractive(true);
      // onConfigurationChanged tests this flag before refreshing content.
      servicePeer.attached = true;
      servicePeer.updateContent();
    }
  }

  @Override
  public final void onConfigurationChanged(Configuration config) {
    try (ScopedTrace scopedTrace = tracer.configTrace()) {
      super.onConfigurationChanged(config);
      FroggyDreamServicePeer servicePeer = getPeer();
      ((LoggingApi) ((LoggingApi) FroggyDreamServicePeer.logger.atInfo())
              .withLogSite("com/google/assistant/hubui/dream/FroggyDreamServicePeer", "onConfigurationChanged", 119,
                  "FroggyDreamServicePeer.java"))
          .log("onConfigurationChanged");
      // While detached, a configuration change skips reset and refresh; the next
      // onAttachedToWindow calls updateContent anyway.
      if (servicePeer.attached) {
        servicePeer.contentController.reset();
        servicePeer.updateContent();
      }
    }
  }

  @Override
  public final void onCreate() {
    try (ScopedTrace scopedTrace = tracer.createTrace()) {
      inOnCreate = true;
      // Fails before any entry point lookup or peer construction unless the application is a
      // ComponentApplication.
      Checks.checkState(getApplication() instanceof ComponentApplication);

      // The peer is built at most once per instance; a repeated onCreate keeps the existing one.
      if (peer == null) {
        if (!inOnCreate) {
          throw new IllegalStateException("createPeer() called outside of onCreate");
        }
        try (TraceSpan traceSpan = Traces.startSpan("CreateComponent")) {
          // The first lookup runs under its own "CreateComponent" span and its result is
          // discarded; the lookup used for the peer repeats under "CreatePeer".
          getEntryPoint();
        }

        try (TraceSpan traceSpan = Traces.startSpan("CreatePeer")) {
          Object entryPoint;
          try {
            entryPoint = (ServiceComponent) getEntryPoint();
          } catch (ClassCastException ex) {
            throw new IllegalStateException(
                "Missing entry point. If you're in a test with explicit entry points"
                    + " specified in your @TestRoot, check that you're not missing the one"
                    + " for this class.",
                ex);
          }

          // Resolve External Bindings.
          TraceContext currentTrace = Tracing.currentContext();
          ServiceComponent serviceComponent = (ServiceComponent) entryPoint;
          Scheduler scheduler = serviceComponent.component.schedulerProvider.get();

          Service wrappedService = serviceComponent.service;
          // The component's service must be a FroggyDreamService; that instance, not necessarily
          // this one, is handed to the peer.
          if (!(wrappedService instanceof FroggyDreamService)) {
            throw new IllegalStateException(Messages.describe(
                wrappedService,
                FroggyDreamServicePeer.class,
                "Attempt to inject a Service wrapper of type "));
          }
          FroggyDreamService service = (FroggyDreamService) wrappedService;

          Dispatcher dispatcher = serviceComponent.component.dispatcherProvider.get();
          Clock clock = serviceComponent.component.clockProvider.get();
          // The peer context comes from a component method, while the scheduler, dispatcher and
          // clock come from providers.
          PeerContext peerContext = serviceComponent.component.peerContext();

          // Instantiate Peer.
          this.peer =
              new FroggyDreamServicePeer(currentTrace, scheduler, service, dispatcher, clock, peerContext);
        }
      }

      // The base onCreate runs only after the peer exists, so getPeer() called from the base class
      // does not throw.
      super.onCreate();
      // Cleared only if super.onCreate returns normally.
      inOnCreate = false;
    }
  }

  @Override
  public final void onDestroy() {
    try (ScopedTrace scopedTrace = tracer.destroyTrace()) {
      // Only the base class is told; the peer and its attached flag are left as they are.
      super.onDestroy();
    }
  }

  @Override
  public final void onDetachedFromWindow() {
    try (ScopedTrace scopedTrace = tracer.trace("onDetachedFromWindow")) {
      super.onDetachedFromWindow();
      FroggyDreamServicePeer servicePeer = getPeer();
      ((LoggingApi) ((LoggingApi) FroggyDreamServicePeer.logger.atInfo())
              .withLogSite("com/google/assistant/hubui/dream/FroggyDreamServicePeer", "onDetachedFromWindow", 106,
                  "FroggyDreamServicePeer.java"))
          .log("onDetachedFromWindow");
      // Content is reset before attached is cleared, so later configuration changes are ignored
      // until the next attach.
      servicePeer.contentController.reset();
      servicePeer.attached = false;
    }
  }

  @Override
  public final void onDreamingStarted() {
    try (ScopedTrace scopedTrace = tracer.trace("onDreamingStarted")) {
      super.onDreamingStarted();
      FroggyDreamServicePeer servicePeer = getPeer();
      ((LoggingApi) ((LoggingApi) FroggyDreamServicePeer.logger.atInfo())
              .withLogSite("com/google/assistant/hubui/dream/FroggyDreamServicePeer", "onDreamingStarted", 113,
                  "FroggyDreamServicePeer.java"))
          .log("onDreamingStarted");
      // The tracker receives the peer's dream context and the runtime class of its dream service.
      servicePeer.dreamTracker.onDreamingStarted(servicePeer.dreamContext, servicePeer.dreamService.getClass());
    }
  }

  @Override
  public final void onDreamingStopped() {
    try (ScopedTrace scopedTrace = tracer.trace("onDreamingStopped")) {
      super.onDreamingStopped();
      FroggyDreamServicePeer servicePeer = getPeer();
      ((LoggingApi) ((LoggingApi) FroggyDreamServicePeer.logger.atInfo())
              .withLogSite("com/google/assistant/hubui/dream/FroggyDreamServicePeer", "onDreamingStopped", 128,
                  "FroggyDreamServicePeer.java"))
          .log("onDreamingStopped");
      servicePeer.dreamTracker.onDreamingStopped(servicePeer.dreamService.getClass());
      // The session is dropped after the tracker has been told the dream stopped.
      servicePeer.activeSession = null;
    }
  }

  @Override
  public final Class getPeerClass() {
    // Returns the peer type as a raw Class.
    return FroggyDreamServicePeer.class;
  }
}

/*
 * Hosts a weather clock dream whose work is delegated to a WeatherClockDreamServicePeer, created
 * once in onCreate from the ServiceComponent entry point with the current trace context, the
 * service, peer context, clock, dispatcher and scheduler. Each callback is wrapped in a tracer
 * scope, calls the base class first and then acts on the peer. The peer's attached flag is shared
 * state: onAttachedToWindow sets it and refreshes content, onDetachedFromWindow resets content and
 * clears it, and onConfigurationChanged reacts only while it is true. Dreaming start and stop are
 * reported to the peer's tracker, and stopping also drops the active session. Calling getPeer
 * before onCreate throws.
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
import unnamed.WeatherClockDreamBase;
import unnamed.WeatherClockDreamServicePeer;

/** Weather Clock Dream. */
public final class WeatherClockDreamService extends WeatherClockDreamBase implements HasPeer {

  /** The peer, created in {@link #onCreate()}. */
  private WeatherClockDreamServicePeer peer;
  // True while onCreate runs; the peer may only be created then.
  private boolean inOnCreate;
  /**
   * Every callback opens its scope through this tracer, and the scope closes even if the callback
   * throws.
   */
  private final ServiceTracer tracer = new ServiceTracer(this);

  @Deprecated
  public WeatherClockDreamService() {
    // No peer exists after construction, so any peer access before onCreate throws.
    DirectInstantiation.check();
  }

  @Override
  public final WeatherClockDreamServicePeer getPeer() {
    // The peer stays null until onCreate assigns it; getPeer never returns null and throws
    // IllegalStateException instead.
    if (peer != null) {
      return peer;
    }
    throw new IllegalStateException("peer() called before initialized.");
  }

  @Override
  protected final void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
    try (ScopedTrace scopedTrace = tracer.trace("dump")) {
      super.dump(fd, writer, args);
      // The peer's content controller writes to the same writer after the base class output.
      getPeer().contentController.dump(fd, writer, args);
    }
  }

  @Override
  public final void onAttachedToWindow() {
    try (ScopedTrace scopedTrace = tracer.trace("onAttachedToWindow")) {
      super.onAttachedToWindow();
      WeatherClockDreamServicePeer servicePeer = getPeer();
      ((LoggingApi) ((LoggingApi) WeatherClockDreamServicePeer.logger.atInfo())
              .withLogSite("com/google/assistant/hubui/dream/WeatherClockDreamServicePeer", "onAttachedToWindow", 100,
                  "WeatherClockDreamServicePeer.java"))
          .log("onAttachedToWindow");
      servicePeer.dreamService.setFullscreen(true);
      servicePeer.dreamService.setInteractive(true);
      // This flag lets onConfigurationChanged tell an attached dream from a detached one.
      servicePeer.attached = true;
      servicePeer.updateContent();
    }
  }

  @Override
  public final void onConfigurationChanged(Configuration config) {
    try (ScopedTrace scopedTrace = tracer.configTrace()) {
      super.onConfigurationChanged(config);
      WeatherClockDreamServicePeer servicePeer = getPeer();
      ((LoggingApi) ((LoggingApi) WeatherClockDreamServicePeer.logger.atInfo())
              .withLogSite("com/google/assistant/hubui/dream/WeatherClockDreamServicePeer", "onConfigurationChanged", 122,
                  "WeatherClockDreamServicePeer.java"))
          .log("onConfigurationChanged");
      // A configuration change while detached does nothing to the content, since reattaching calls
      // updateContent in any case.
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
      // Stops onCreate before the entry point is looked up unless the application is a
      // ComponentApplication.
      Checks.checkState(getApplication() instanceof ComponentApplication);

      // Built only when no peer exists, so calling onCreate again on the same instance leaves the
      // peer unchanged.
      if (peer == null) {
        if (!inOnCreate) {
          throw new IllegalStateException("createPeer() called outside of onCreate");
        }
        try (TraceSpan traceSpan = Traces.startSpan("CreateComponent")) {
          // This lookup exists only to be timed under the "CreateComponent" span; the value
          // actually used comes from the second lookup.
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

          Service wrappedService = serviceComponent.service;
          // The component's service must be a WeatherClockDreamService; that instance is what the
          // peer receives as its service.
          if (!(wrappedService instanceof WeatherClockDreamService)) {
            throw new IllegalStateException(Messages.describe(
                wrappedService,
                WeatherClockDreamServicePeer.class,
                "Attempt to inject a Service wrapper of type "));
          }
          WeatherClockDreamService service = (WeatherClockDreamService) wrappedService;

          // The peer context comes from a component method, the other three from providers, and
          // they are passed to the peer constructor in this order after the trace context and
          // service.
          PeerContext peerContext = serviceComponent.component.peerContext();
          Clock clock = serviceComponent.component.clockProvider.get();
          Dispatcher dispatcher = serviceComponent.component.dispatcherProvider.get();
          Scheduler scheduler = serviceComponent.component.schedulerProvider.get();

          // Instantiate Peer.
          this.peer =
              new WeatherClockDreamServicePeer(currentTrace, service, peerContext, clock, dispatcher, scheduler);
        }
      }

      // The base onCreate runs with the peer already set, so a getPeer() call from the base class
      // succeeds.
      super.onCreate();
      // Reset only when super.onCreate completes without throwing.
      inOnCreate = false;
    }
  }

  @Override
  public final void onDestroy() {
    try (ScopedTrace scopedTrace = tracer.destroyTrace()) {
      // Destruction is forwarded to the base class only; the peer is not cleared.
      super.onDestroy();
    }
  }

  @Override
  public final void onDetachedFromWindow() {
    try (ScopedTrace scopedTrace = tracer.trace("onDetachedFromWindow")) {
      super.onDetachedFromWindow();
      WeatherClockDreamServicePeer servicePeer = getPeer();
      ((LoggingApi) ((LoggingApi) WeatherClockDreamServicePeer.logger.atInfo())
              .withLogSite("com/google/assistant/hubui/dream/WeatherClockDreamServicePeer", "onDetachedFromWindow", 109,
                  "WeatherClockDreamServicePeer.java"))
          .log("onDetachedFromWindow");
      // Content is reset while still marked attached, then the flag is cleared so configuration
      // changes are ignored until reattached.
      servicePeer.contentController.reset();
      servicePeer.attached = false;
    }
  }

  @Override
  public final void onDreamingStarted() {
    try (ScopedTrace scopedTrace = tracer.trace("onDreamingStarted")) {
      super.onDreamingStarted();
      WeatherClockDreamServicePeer servicePeer = getPeer();
      ((LoggingApi) ((LoggingApi) WeatherClockDreamServicePeer.logger.atInfo())
              .withLogSite("com/google/assistant/hubui/dream/WeatherClockDreamServicePeer", "onDreamingStarted", 116,
                  "WeatherClockDreamServicePeer.java"))
          .log("onDreamingStarted");
      // The tracker is given the peer's dream context and the concrete class of its dream service.
      servicePeer.dreamTracker.onDreamingStarted(servicePeer.dreamContext, servicePeer.dreamService.getClass());
    }
  }

  @Override
  public final void onDreamingStopped() {
    try (ScopedTrace scopedTrace = tracer.trace("onDreamingStopped")) {
      super.onDreamingStopped();
      WeatherClockDreamServicePeer servicePeer = getPeer();
      ((LoggingApi) ((LoggingApi) WeatherClockDreamServicePeer.logger.atInfo())
              .withLogSite("com/google/assistant/hubui/dream/WeatherClockDreamServicePeer", "onDreamingStopped", 131,
                  "WeatherClockDreamServicePeer.java"))
          .log("onDreamingStopped");
      servicePeer.dreamTracker.onDreamingStopped(servicePeer.dreamService.getClass());
      // The active session is cleared only after the tracker has been notified.
      servicePeer.activeSession = null;
    }
  }

  @Override
  public final Class getPeerClass() {
    // Reports the peer type as a raw Class.
    return WeatherClockDreamServicePeer.class;
  }
}

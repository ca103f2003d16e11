package com.google.assistant.hubui.dream;

import android.content.res.Configuration;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import unnamed.PilotBoldClockDreamServiceBase;
import unnamed.PilotBoldClockDreamServicePeer;
import unnamed.PilotBoldPeerProvider;

/**
 * The pilot bold clock dream. Every hook below reaches the peer through peer(), which onCreate builds
 * from the service's component before the base class injects.
 */
public final class PilotBoldClockDreamService extends PilotBoldClockDreamServiceBase {
  /** Assigned by the generated injector in the base's onCreate. */
  public Object componentManager;
  private PilotBoldClockDreamServicePeer peer;

  public final PilotBoldClockDreamServicePeer peer() {
    PilotBoldClockDreamServicePeer peer = this.peer;
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    return peer;
  }

  @Override
  public final void onCreate() {
    if (this.peer == null) {
      this.peer = ((PilotBoldPeerProvider) cK()).getPilotPeer();
    }
    super.onCreate();
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    peer().attachDream();
  }

  @Override
  public final void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    PilotBoldClockDreamServicePeer peer = peer();
    peer.attached = false;
    if (peer.brightnessLock != null) {
      peer.brightnessLock.stop();
    }
    peer.windowFeatures.detach();
  }

  @Override
  public final void onDreamingStarted() {
    super.onDreamingStarted();
    PilotBoldClockDreamServicePeer peer = peer();
    peer.primes.startTracking(peer.startupTrace, getClass());
  }

  @Override
  public final void onConfigurationChanged(Configuration configuration) {
    super.onConfigurationChanged(configuration);
    PilotBoldClockDreamServicePeer peer = peer();
    // The time spent so far counts for the orientation that is ending.
    if (configuration.orientation != peer.orientation) {
      peer.dreamState.onOrientationChanged(peer.orientation);
      peer.orientation = configuration.orientation;
    }
  }

  @Override
  protected final void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
    super.dump(fd, writer, args);
    peer().windowFeatures.dump(fd, writer, args);
  }
}

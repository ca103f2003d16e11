/*
 * A dream service that hands its window and dreaming lifecycle to a peer from its component.
 * Attaching marks the peer attached, makes the dream full-screen and interactive, lets the peer
 * attach and applies its brightness window settings. Detaching clears the flag, stops any
 * brightness lock and detaches window features. A change of orientation records time spent in the
 * old one.
 */
package com.google.assistant.hubui.dream;

import android.content.res.Configuration;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import unnamed.PersonalPhotoDreamServiceBase;
import unnamed.PersonalPhotoDreamServicePeer;
import unnamed.PersonalPhotoPeerProvider;

/**
 * The personal photo dream. Every hook below reaches the peer through peer(), which onCreate
 * builds from the service's component before the base class injects.
 */
public final class PersonalPhotoDreamService extends PersonalPhotoDreamServiceBase {
  /** Assigned by the generated injector in the base's onCreate. */
  public Object componentManager;
  private PersonalPhotoDreamServicePeer peer;

  /**
   * Any hook that runs before onCreate fails here instead of working on a null peer.
   */
  public final PersonalPhotoDreamServicePeer peer() {
    PersonalPhotoDreamServicePeer peer = this.peer;
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    return peer;
  }

  @Override
  public final void onCreate() {
    // A repeated onCreate keeps the first peer instead of fetching another.
    if (this.peer == null) {
      this.peer = ((PersonalPhotoPeerProvider) cK()).getPeer();
    }
    super.onCreate();
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    PersonalPhotoDreamServicePeer peer = peer();
    peer.attached = true;
    // Window modes are set before attachDream, so the peer attaches to a full-screen, interactive
    // dream.
    setFullscreen(true);
    setInteractive(true);
    peer.attachDream();
    // Brightness settings go onto the window after the peer has attached.
    peer.brightnessHelper.applyWindowSettings(getWindow());
  }

  @Override
  public final void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    PersonalPhotoDreamServicePeer peer = peer();
    peer.attached = false;
    // The lock may never have been taken, so it is stopped only when present.
    if (peer.brightnessHelper.brightnessLock != null) {
      peer.brightnessHelper.brightnessLock.stop();
    }
    peer.windowFeatures.detach();
  }

  @Override
  public final void onDreamingStarted() {
    super.onDreamingStarted();
    PersonalPhotoDreamServicePeer peer = peer();
    peer.primes.startTracking(peer.startupTrace, getClass());
  }

  @Override
  public final void onConfigurationChanged(Configuration configuration) {
    super.onConfigurationChanged(configuration);
    PersonalPhotoDreamServicePeer peer = peer();
    // The time spent so far counts for the orientation that is ending.
    if (configuration.orientation != peer.orientation) {
      // With no current session nothing is updated, but the new orientation is still stored. For
      // example, turning from landscape to portrait during a session adds the time to landscape,
      // then stores portrait.
      if (peer.wallpaperState.currentSession != null) {
        peer.wallpaperState.updateTimeSpentInOrientation(peer.wallpaperState.currentSession, peer.orientation);
      }
      peer.orientation = configuration.orientation;
    }
  }

  @Override
  protected final void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
    super.dump(fd, writer, args);
    peer().windowFeatures.dump(fd, writer, args);
  }
}

/*
 * Lifecycle observer that, whenever the observed owner resumes, installs the Supplier it was built
 * with on the controller returned by the peer's getController(). The other callbacks do nothing.
 */
package com.google.android.apps.search.assistant.surfaces.hubui.ambientscreen.assistant.overlay.impl;

import java.util.function.Supplier;

import unnamed.DreamRootFragmentPeer;
import unnamed.LifecycleCallbacks;
import unnamed.LifecycleOwner;

public class DreamRootFragmentPeer$1 implements LifecycleCallbacks {
    final DreamRootFragmentPeer peer;
    final Supplier supplier;

    public DreamRootFragmentPeer$1(DreamRootFragmentPeer dreamRootFragmentPeer, Supplier supplier) {
        this.peer = dreamRootFragmentPeer;
        this.supplier = supplier;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        // Runs on every resume, not just the first, so after each pause and resume cycle the
        // controller's supplier is set back to this one, replacing any value assigned in between.
        this.peer.getController().supplier = this.supplier;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }
}

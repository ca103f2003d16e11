/*
 * Lifecycle observer that stores its content supplier on the fragment's peer at each resume, where
 * DreamRootFragment.onResume reads it to create the child content fragment; all its other
 * callbacks do nothing.
 */
package unnamed;

import java.util.function.Supplier;

/** Lifecycle callbacks that hand the content supplier to the peer of a {@link DreamRootFragment}. */
public final class DreamRootFragmentObserver implements LifecycleCallbacks {
    final DreamRootFragment fragment;
    final Supplier peerSupplier;

  public DreamRootFragmentObserver(DreamRootFragment fragment, Supplier peerSupplier) {
    this.fragment = fragment;
    this.peerSupplier = peerSupplier;
  }

  @Override
  public final void onCreate(LifecycleHost owner) {}

  @Override
  public final void onStart(LifecycleHost owner) {}

  @Override
  public final void onResume(LifecycleHost owner) {
    // Needs the peer to exist, because getPeer throws before attach and after detach.
    fragment.getPeer().supplier = peerSupplier;
  }

  @Override
  public final void onPause(LifecycleHost owner) {}

  @Override
  public final void onStop(LifecycleHost owner) {}

  @Override
  public final void onDestroy(LifecycleHost owner) {}
}

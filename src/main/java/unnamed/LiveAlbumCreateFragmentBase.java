/*
 * Abstract base that wraps this fragment's context and layout inflater in a
 * FragmentComponentContextWrapper and lazily builds its component manager. Either onAttach
 * overload creates the wrapper once and then calls inject, which fetches the component through
 * getComponentManager. The injected flag keeps that to one run. The subclass supplies
 * createComponentManager and getComponentContext, which returns the context it hands out.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class LiveAlbumCreateFragmentBase extends TracedFragment implements ComponentManagerHolder {
  private ContextWrapper contextWrapper;
  /**
   * Snapshot of FutureCombinerUtils.isContextAvailable taken when the wrapper was built.
   * getContext relies on it to keep returning the wrapper after the host context reads null.
   */
  private boolean contextReady;
  private volatile PeerComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  public LiveAlbumCreateFragmentBase() {}

  private final void initContextWrapper() {
    // Only the first call builds the wrapper and sets contextReady; later attaches keep both.
    if (contextWrapper == null) {
      Context baseContext = super.getContext();
      contextWrapper = new FragmentComponentContextWrapper(baseContext, this);
      contextReady = FutureCombinerUtils.isContextAvailable(super.getContext());
    }
  }

  protected PeerComponentManager createComponentManager() {
    throw null;
  }

  @Override
  public Context getContext() {
    // Yields null only when the host context is null and contextReady is false.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return PhenotypeUtils.createPeerModule(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final PeerComponentManager getComponentManager() {
    // Volatile read avoids locking once the manager exists. The recheck under componentLock
    // ensures concurrent first callers create a single manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected final void inject() {
    // Either onAttach overload may call this; the flag makes every call after the first return at
    // once.
    if (injected) {
      return;
    }
    injected = true;
    generatedComponent();
    // Only the live album create fragment may extend this base.
    LiveAlbumCreateFragment fragment = (LiveAlbumCreateFragment) this;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A re-attach must happen with the same activity as before.
    ContextWrapper contextWrapper = this.contextWrapper;
    // The first attach passes because no wrapper exists yet. A later attach must use the activity
    // the existing wrapper unwraps to, or checkState fails.
    FutureCombinerUtils.checkState(
        contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone get a context bound to this fragment's component.
    return layoutInflater.cloneInContext(new FragmentComponentContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  public abstract Context getComponentContext();
}

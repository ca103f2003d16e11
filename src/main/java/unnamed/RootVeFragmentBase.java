/*
 * Base class that gives the fragment its component wiring: a lazily created
 * FragmentComponentContextWrapper used as its context, a ComponentManager built once under a lock,
 * and peer injection on attach. Both onAttach overloads call super, ensure the wrapper, then call
 * injectPeer, which casts the component from cK() to PeerInjector. Subclasses supply
 * createComponentManager, getPeer and getWrappedContext, and reach ContentFragment's lifecycle
 * methods through the superOn helpers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

abstract class RootVeFragmentBase extends ContentFragment implements lpb, ComponentLookup {
  private ContextWrapper contextWrapper;
  /**
   * volatile so the unlocked first read in getComponentManager sees a fully published manager.
   */
  private volatile ComponentManager componentManager;
  private final Object componentLock = new Object();

  public RootVeFragmentBase() {
  }

  private final void ensureContextWrapper() {
    ContextWrapper contextWrapper = this.contextWrapper;
    // Created at most once; later calls return early and keep the first wrapper.
    if (contextWrapper != null) return;
    Context context = super.getContext();
    ContextWrapper contextWrapper2 = new FragmentComponentContextWrapper(context, this);
    this.contextWrapper = contextWrapper2;
  }

  protected ComponentManager createComponentManager() {
    throw null;
  }

  @Override
  public final Object cK() {
    return this.getComponentManager().cK();
  }

  @Override
  public final ComponentManager getComponentManager() {
    // Double-checked locking: the fast path skips the lock, and the second check inside
    // componentLock ensures createComponentManager runs at most once even with concurrent callers.
    ComponentManager componentManager = this.componentManager;
    if (componentManager != null) return this.componentManager;
    Object object = this.componentLock;
    synchronized (object) {
      componentManager = this.componentManager;
      if (componentManager != null) return this.componentManager;
      componentManager = this.createComponentManager();
      this.componentManager = componentManager;
    }
    return this.componentManager;
  }

  @Override
  public Context getContext() {
    // Returns null while the fragment's own context is null, without creating a wrapper.
    if (super.getContext() == null) return null;
    this.ensureContextWrapper();
    return this.contextWrapper;
  }

  @Override
  public final csi getDefaultViewModelProviderFactory() {
    csi viewModelFactory = (csi) super.getDefaultViewModelProviderFactory();
    // The default factory is passed through FragmentHelpers.createPeerComponent before being
    // returned.
    return (csi) FragmentHelpers.createPeerComponent(this, viewModelFactory);
  }

  protected final void injectPeer() {
    PeerInjector injector = (PeerInjector) this.cK();
    RootVeFragment fragment = (RootVeFragment) this;
    injector.injectPeer();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // A wrapper from an earlier attach must belong to this same activity, so a fragment reattached
    // to a different activity fails here.
    Checks.checkArgument(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
    this.ensureContextWrapper();
    // Injection runs after the wrapper exists, so components created by it see the wrapped
    // context.
    this.injectPeer();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(new FragmentComponentContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.ensureContextWrapper();
    this.injectPeer();
  }

  @Deprecated
  public abstract Context getWrappedContext();

  public abstract Object getPeer();

  protected final void superOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Lets the subclass reach ContentFragment's onCreateView while overriding it itself; the other
    // superOn helpers do the same for their callbacks.
    super.onCreateView(inflater, container, savedInstanceState);
  }

  protected final void superOnDetach() {
    super.onDetach();
  }

  protected final void superOnPause() {
    super.onPause();
  }

  protected final void superOnResume() {
    super.onResume();
  }
}

/*
 * Lazily builds one ComponentManager per slideshow fragment. On each attach it wraps the host
 * context once and then calls refresh on the component, which must implement Refreshable.
 * getContext and inflated views use FragmentContextWrapper instances tied to this fragment. The
 * final dispatch methods let subclasses run BaseFragment's own create, view, stop, destroy and
 * detach steps.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

abstract class SlideshowFragmentBase
    extends BaseFragment
        implements jff {

  private volatile ComponentManager componentManager;

  private final Object componentLock = new Object();

  private android.content.ContextWrapper contextWrapper;

  public SlideshowFragmentBase() {}

  private final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper =
          new FragmentContextWrapper(super.getContext(), this);
    }
  }

  protected ComponentManager createComponentManager() {
    throw null;
  }

  @Override
  public android.content.Context getContext() {
    if (super.getContext() == null) {
      return null;
    }

    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final bub getDefaultViewModelProviderFactory() {
    return PhenotypeUtils.createPeerModule(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object i() {
    // Double-checked locking keeps createComponentManager to one call even under races; a null
    // result is not cached, and the cK call then throws NullPointerException.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager.cK();
  }

  protected final void injectFragment() {
    // Throws ClassCastException unless the component is Refreshable and this fragment is a
    // SlideshowFragment.
    Refreshable _uiComponent =
        (Refreshable) i();
    SlideshowFragment _uiModule =
        (SlideshowFragment)
            this;
    _uiComponent.refresh();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Fails if a wrapper already exists for a different activity than the one now attaching.
    CommonUtils.checkState(
        contextWrapper == null || ComponentBuilder.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
    initContextWrapper();
    injectFragment();
  }

  @Override
  public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the inflater with its own new wrapper.
    return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectFragment();
  }

  public abstract android.content.Context getHubContext();

  public abstract SlideshowFragmentPeer getPeer();

  /**
   * Forwards straight to BaseFragment, skipping any subclass override; dispatchCreateView drops
   * the returned view.
   */
  protected final void dispatchCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  protected final void dispatchCreateView(
      android.view.LayoutInflater inflater,
      android.view.ViewGroup container,
      android.os.Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
  }

  protected final void dispatchStop() {
    super.onStop();
  }

  protected final void dispatchDestroy() {
    super.onDestroy();
  }

  protected final void dispatchDetach() {
    super.onDetach();
  }
}

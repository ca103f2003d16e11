/*
 * Lazily builds one component object per fragment and uses it to inject the fragment as it
 * attaches. Both onAttach overloads create the FragmentContextWrapper once and then call
 * injectFragment, which casts the component to SlideshowRefreshListener before injecting.
 * getContext and onGetLayoutInflater hand out wrapped contexts, and final forwarders give
 * subclasses BaseFragment's own lifecycle methods.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

abstract class ActionsFragmentBase
    extends BaseFragment
        implements jff {

  private volatile ComponentManager componentManager;

  private final Object componentLock = new Object();

  private android.content.ContextWrapper contextWrapper;

  public ActionsFragmentBase() {}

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
    // With no base context yet, null is returned instead of building a wrapper.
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
    // Double-checked locking on the volatile field makes createComponentManager run once even when
    // threads race; a null result is not cached, so the next call tries again.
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
    SlideshowRefreshListener _uiComponent =
        (SlideshowRefreshListener) i();
    PhotoSlideshowControllerFragment _uiModule =
        (PhotoSlideshowControllerFragment)
            this;
    _uiComponent.injectSlideshowHostFragment();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Re-attaching to an activity other than the one the existing wrapper was built for fails this
    // check.
    CommonUtils.checkState(
        contextWrapper == null || ComponentBuilder.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
    initContextWrapper();
    injectFragment();
  }

  @Override
  public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // A fresh wrapper is built on every call, so inflated views get a context tied to this
    // fragment.
    return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectFragment();
  }

  public abstract android.content.Context getWrappedContext();

  public abstract SlideshowControllerFragmentPeer getPeer();

  /**
   * Calls BaseFragment's onCreate directly, bypassing any subclass override; the other forwarders
   * below work the same way, and superOnCreateView drops the returned view.
   */
  protected final void superOnCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  protected final void superOnCreateView(
      android.view.LayoutInflater inflater,
      android.view.ViewGroup container,
      android.os.Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
  }

  protected final void superOnStop() {
    super.onStop();
  }

  protected final void superOnDetach() {
    super.onDetach();
  }
}

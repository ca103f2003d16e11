/*
 * Lazily creates one ComponentBuilder per fragment. Whenever the fragment attaches, it wraps the
 * host context once in a FragmentContextWrapper and then injects itself as a MoreOptionsFragment
 * through the builder's component. getContext returns that wrapper, and onGetLayoutInflater clones
 * the inflater around a new wrapper, so callers and inflated views both get contexts tied to this
 * fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

class PreviewFragmentBase
    extends BaseFragment
        implements jff {

  private volatile ComponentBuilder componentManager;

  private final Object componentLock = new Object();

  private android.content.ContextWrapper contextWrapper;

  public PreviewFragmentBase() {}

  private final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper =
          new FragmentContextWrapper(super.getContext(), this);
    }
  }

  protected ComponentBuilder createComponentManager() {
    throw null;
  }

  @Override
  public android.content.Context getContext() {
    // No base context means no wrapper: null is returned and none is built.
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
    // The volatile field plus a second check under componentLock let only one thread call
    // createComponentManager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager.i();
  }

  protected final void injectFragment() {
    // Throws ClassCastException unless the component is a MoreOptionsFragmentInjector and this is
    // a MoreOptionsFragment.
    MoreOptionsFragmentInjector _uiComponent =
        (MoreOptionsFragmentInjector) i();
    MoreOptionsFragment _uiModule =
        (MoreOptionsFragment)
            this;
    _uiComponent.injectMoreOptionsFragment();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Attaching again to another activity while the old wrapper remains fails this state check
    // with the message shown.
    CommonUtils.checkState(
        contextWrapper == null || ComponentBuilder.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
    initContextWrapper();
    injectFragment();
  }

  @Override
  public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    // Wrapping comes first, so getContext already returns the wrapper when injectFragment runs.
    initContextWrapper();
    injectFragment();
  }

}

/*
 * Creates its ComponentBuilder on first use and caches it. On attach it wraps the host context
 * once and injects this fragment as a PhotoMetadataFragment through PhotoMetadataFragmentInjector.
 * The wrapper is what getContext returns, and layout inflation clones the inflater with a fresh
 * wrapper.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

class TransitionFragmentBase
    extends BaseFragment
        implements jff {

  private volatile ComponentBuilder componentManager;

  private final Object componentLock = new Object();

  private android.content.ContextWrapper contextWrapper;

  public TransitionFragmentBase() {}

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
    // Only the first caller to find the field still null under componentLock creates the builder;
    // volatile makes the result visible to other threads.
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
    // A component that is not a PhotoMetadataFragmentInjector, or a fragment that is not a
    // PhotoMetadataFragment, throws ClassCastException here.
    PhotoMetadataFragmentInjector _uiComponent =
        (PhotoMetadataFragmentInjector) i();
    PhotoMetadataFragment _uiModule =
        (PhotoMetadataFragment)
            this;
    _uiComponent.injectPhotoMetadataFragment();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // A second attach to a different activity trips this check, while a first attach always passes
    // because no wrapper exists yet.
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
    initContextWrapper();
    injectFragment();
  }

}

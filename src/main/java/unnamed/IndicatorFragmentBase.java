/*
 * Caches one ComponentBuilder per fragment, created on first demand, and on attach injects the
 * fragment through it after wrapping the host context once in a FragmentContextWrapper.
 * injectFragment casts the component to IndicatorFragmentInjector and this object to
 * IndicatorFragment. Either cast throws ClassCastException on a mismatch.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

class IndicatorFragmentBase
    extends BaseFragment
        implements jff {

  private volatile ComponentBuilder componentManager;

  private final Object componentLock = new Object();

  private android.content.ContextWrapper contextWrapper;

  public IndicatorFragmentBase() {}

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
    // The outer check avoids locking once the builder exists; the inner one stops two racing
    // threads from each creating a builder.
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
    IndicatorFragmentInjector _uiComponent =
        (IndicatorFragmentInjector) i();
    IndicatorFragment _uiModule =
        (IndicatorFragment)
            this;
    _uiComponent.injectIndicatorFragment();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // The check passes on a first attach, when no wrapper exists yet, and on a re-attach only to
    // the same activity.
    CommonUtils.checkState(
        contextWrapper == null || ComponentBuilder.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
    initContextWrapper();
    injectFragment();
  }

  @Override
  public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a new FragmentContextWrapper built around the inflater and this
    // fragment.
    return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectFragment();
  }

}

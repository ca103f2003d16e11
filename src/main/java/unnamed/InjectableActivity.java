/*
 * FragmentActivity that hands out its component through a component manager created lazily.
 * getComponentManager uses double-checked locking, so createComponentManager runs at most once
 * even with concurrent callers. onCreate asks that manager for a delegate when the application is
 * a ViewModelStoreProvider, and onDestroy releases the delegate if one was made.
 */
package unnamed;

import android.os.Bundle;

/**
 * Injectable activity. Its component manager is created lazily on first use.
 */
public class InjectableActivity extends FragmentActivity implements GeneratedComponentManager {

  public boolean injected = false;
  /** Guards creation of {@code componentManager}. */
  private final Object componentLock = new Object();
  /**
   * volatile makes sure a thread that reads it outside the lock sees a fully built manager.
   */
  private volatile ComponentManager componentManager;
  private ActivityDelegate delegate;

  public InjectableActivity() {
    super();
    addOnContextAvailableListener(new ContextAvailableListener(this, 8, null));
  }

  protected ComponentManager createComponentManager() {
    throw null;
  }


  @Override
  public final ComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The second check stops a thread that waited on the lock from building a second manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object getComponent() {
    return getComponentManager().getComponent();
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    // The default factory is wrapped instead of being replaced.
    return FutureCombinerUtils.wrapFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof ViewModelStoreProvider) {
      ActivityDelegate delegate = getComponentManager().createDelegate();
      this.delegate = delegate;
      // Creation extras are set only on an enabled delegate.
      if (delegate.isEnabled()) {
        delegate.creationExtras = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    ActivityDelegate delegate = this.delegate;
    // delegate stays null when the application is not a ViewModelStoreProvider, so the check
    // avoids a null call.
    if (delegate != null) {
      delegate.release();
    }
  }
}

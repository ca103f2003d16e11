/*
 * Activity base that creates its component manager on first use and notifies it after the
 * activity's own onCreate and onDestroy.
 */
package unnamed;

import android.os.Bundle;

/** Base activity that creates its component lazily. */
public class GeneratedComponentActivity extends DispatchingActivity implements ComponentProvider {
  /**
   * Volatile and guarded by componentLock, so concurrent first callers create exactly one manager.
   */
  private volatile ActivityComponentHolder componentManager;
  private final Object componentLock = new Object();

  public boolean injected = false;

  /** Default constructor for {@link GeneratedComponentActivity}. */
  public GeneratedComponentActivity() {
      super();
      // InjectOnContextAvailable is registered in the constructor, so it is in place before the
      // context becomes available.
      addOnContextAvailableListener(new InjectOnContextAvailable(this, 12, null));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return CollectionUtils.activityViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final ActivityComponentHolder componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Subclasses must override this; this version throws NullPointerException through throw null on
   * the first componentManager() call.
   */
  protected ActivityComponentHolder createComponentManager() {
    throw null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate; onDestroy likewise notifies only after super.onDestroy.
    componentManager().onActivityCreated();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    componentManager().onActivityDestroyed();
  }

}

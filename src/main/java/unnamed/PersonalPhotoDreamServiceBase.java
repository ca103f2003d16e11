/*
 * Dream service base that creates its los component manager lazily and only once, using
 * double-checked locking on lock, and injects on the first onCreate.
 */
package unnamed;

import android.service.dreams.DreamService;

import com.google.assistant.hubui.dream.PersonalPhotoDreamService;

public class PersonalPhotoDreamServiceBase extends DreamService implements lpb {

  private final Object lock = new Object();
  private volatile los componentManager;
  private boolean injected = false;

  @Override
  public final los cJ() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new los(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object cK() {
    return cJ().cK();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      cK();
      // The cast throws ClassCastException unless this instance is a PersonalPhotoDreamService. cK
      // runs first, so the component manager already exists.
      PersonalPhotoDreamService service = (PersonalPhotoDreamService) this;
      service.componentManager = DreamServiceInjection.d();
    }
    super.onCreate();
  }
}

/*
 * Startup task that enables or disables three dream service components through the package
 * manager. The everyday and personal photo components follow secure settings and are enabled only
 * by the value 1. The pilot bold component is forced off when pilotPresence holds a value;
 * otherwise it follows its own setting. run logs before and after its work and returns
 * Unit.INSTANCE without suspending.
 */
package unnamed;

import kotlin.Unit;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.google.assistant.hubui.dream.EverydayClockDreamService;
import com.google.assistant.hubui.dream.PersonalPhotoDreamService;
import com.google.assistant.hubui.dream.PilotBoldClockDreamService;

import java.util.Optional;

public final class MobileDreamComponentStartupWorker implements StartupWorkerTask {

  private static final knp logger =
      knp.l("com/google/assistant/hubui/dream/MobileDreamComponentStartupWorker");
  private final ContentResolver contentResolver;
  private final Context context;
  private final PackageManager packageManager;
  private final Optional pilotPresence;

  public MobileDreamComponentStartupWorker(
      Context context,
      PackageManager packageManager,
      Optional pilotPresence) {
    // Null check: a null Optional throws NullPointerException here.
    pilotPresence.getClass();
    this.context = context;
    this.packageManager = packageManager;
    this.pilotPresence = pilotPresence;
    this.contentResolver = context.getContentResolver();
  }

  /**
   * Reads the secure setting with a default of 0, so an absent setting disables the component. The
   * value 1 enables it, while 0, 2 or any other value disables it.
   */
  private final void setComponentEnabledFromSetting(Class component, String name) {
    try {
      if (false) {
        throw (Settings.SettingNotFoundException)null;
      }
      ContentResolver resolver = this.contentResolver;
      resolver.getClass();
      setComponentEnabled(component, Settings.Secure.getInt(resolver, name, /* def= */ 0) == 1);
    } catch (Settings.SettingNotFoundException e) {
      knn logBuilder = (knn) logger.g();
      ((knn) logBuilder.h(e).i("com/google/assistant/hubui/dream/MobileDreamComponentStartupWorker",
          "setComponentEnabled", 62, "MobileDreamComponentStartupWorker.kt"))
          .t("update component state for %s failed", component);
    }
  }

  private final void setComponentEnabled(Class component, boolean enabled) {
    ComponentName componentName = new ComponentName(context, component);
    // 1 and 2 are PackageManager's COMPONENT_ENABLED_STATE_ENABLED and
    // COMPONENT_ENABLED_STATE_DISABLED. Flag 1 is DONT_KILL_APP, so the change does not kill the
    // app's process.
    int state = true != enabled ? 2 : 1;
    packageManager.setComponentEnabledSetting(componentName, state, /* flags= */ 1);
    ((knn) logger.g().i("com/google/assistant/hubui/dream/MobileDreamComponentStartupWorker",
        "setComponentEnabled", 72, "MobileDreamComponentStartupWorker.kt"))
        .y("set %s to enabled=%b", component, enabled);
  }

  /**
   * The continuation is not used; all the work finishes before run returns.
   */
  @Override
  public final Object run(kotlin.coroutines.Continuation continuation) {
    ((knn) logger.g().i("com/google/assistant/hubui/dream/MobileDreamComponentStartupWorker",
        "doWork", 33, "MobileDreamComponentStartupWorker.kt")).q("doWork");

    setComponentEnabledFromSetting(EverydayClockDreamService.class,
        "com.google.android.apps.dreamliner.45711569");
    setComponentEnabledFromSetting(PersonalPhotoDreamService.class,
        "com.google.android.apps.dreamliner.45711571");
    Optional presence = this.pilotPresence;
    // A present pilot value disables the pilot component regardless of its setting.
    if (presence.isPresent()) {
      setComponentEnabled(PilotBoldClockDreamService.class, false);
    } else {
      setComponentEnabledFromSetting(PilotBoldClockDreamService.class,
          "com.google.android.apps.dreamliner.45711570");
    }
    ((knn) logger.g().i("com/google/assistant/hubui/dream/MobileDreamComponentStartupWorker",
        "doWork", 51, "MobileDreamComponentStartupWorker.kt")).q("doWork done");
    return Unit.INSTANCE;
  }
}

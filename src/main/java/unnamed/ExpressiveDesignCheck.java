/*
 * Decides whether expressive design is on and caches the answer in a static state field. Below API
 * 36 it is off. From API 36 a system boolean property is read through reflection, and if that is
 * false or cannot be read, ExpressiveGate's flag decides.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;

public final class ExpressiveDesignCheck {
    // 1 = not yet determined, 2 = enabled, 3 = disabled.
    private static int expressiveState = 1;

    public static final boolean isExpressiveDesignEnabled(Context context) {
        if (expressiveState == 1) {
            int i = 3;
            if (Build.VERSION.SDK_INT >= 36) {
                boolean propertyEnabled = false;
                try {
                    Class loadClass = context.getClassLoader().loadClass("android.os.SystemProperties");
                    Method method = loadClass.getMethod("getBoolean", String.class, Boolean.TYPE);
                    method.getClass();
                    // getBoolean is static, so the receiver passed here is ignored; false is the
                    // default when the property is unset.
                    Object invoke = method.invoke(loadClass, "is_expressive_design_enabled", false);
                    invoke.getClass();
                    propertyEnabled = ((Boolean) invoke).booleanValue();
                } catch (IllegalArgumentException e) {
                    // Bad arguments propagate. Any other reflection failure, such as a missing
                    // class or method, leaves propertyEnabled false.
                    throw e;
                } catch (Exception e) {
                    // Falls back to ExpressiveGate below.
                }
                if (propertyEnabled) {
                    i = 2;
                } else {
                    // Touches DesignFlags so that its class is initialized.
                    int flagsDefault = DesignFlags.DEFAULT;
                    // Runs ExpressiveGate.init only when its initialized flag is not yet set.
                    if (!ExpressiveGate.initialized) {
                        ExpressiveGate.init();
                    }
                    if (ExpressiveGate.enabled) {
                        i = 2;
                    }
                }
                // Stored as 2 or 3, so later calls skip the lookup entirely.
                expressiveState = i;
            } else {
                expressiveState = 3;
            }
        }
        if (expressiveState != 1) {
            return expressiveState == 2;
        }
        throw sneakyThrow(new Exception("need to call com.android.settingslib.widget.SettingsThemeHelper.init(Context) first."));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

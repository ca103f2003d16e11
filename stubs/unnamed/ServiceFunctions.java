// Stand-in for the functions on a running service (kind 16: its component name).
package unnamed;

import android.app.ActivityManager;
import java.util.function.Function;

public final class ServiceFunctions implements Function<Object, Object> {
    public ServiceFunctions(int kind) {
    }

    @Override
    public Object apply(Object service) {
        return ((ActivityManager.RunningServiceInfo) service).service;
    }
}

// Stand-in for the network-engine provider discovery: instantiates a provider class by name.
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.Set;

public final class ProviderLoader {
    public static final String TAG = "CronetProvider";

    private ProviderLoader() {
    }

    public static boolean addProvider(Context context, String className, int providerType, Set providers, boolean logError) {
        try {
            Object provider = context.getClassLoader().loadClass(className).getConstructor(Context.class).newInstance(context);
            providers.add(new ProviderEntry(provider, providerType));
            return true;
        } catch (ReflectiveOperationException | RuntimeException e) {
            if (logError) {
                Log.e(TAG, "Unable to load provider class: " + className, e);
            }
            return false;
        }
    }
}

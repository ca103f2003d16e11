// Stand-in for fragment and activity helpers: a component holder's entry point, the setup-flow flag of an intent, a tag with the account it is for.
package unnamed;

import android.content.Intent;

public final class FragmentUtils {
    public static Object getEntryPoint(Object holder, Class<?> entryPoint) {
        try {
            return entryPoint.cast(holder.getClass().getMethod("generatedComponent").invoke(holder));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No generated component in " + holder, e);
        }
    }

    public static boolean isSetupFlow(Intent intent) {
        return intent != null && intent.getBooleanExtra("isSetupFlow", false);
    }

    public static String appendProcessName(String tag, OptionalValue<?> account) {
        return account != null && account.isPresent() ? tag + "_" + account.get() : tag;
    }
}

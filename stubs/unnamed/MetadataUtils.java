// Stand-in for the theme helpers: isMaterialTheme reads the theme's isMaterialTheme flag; findContextOfType walks the context wrappers.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.TypedValue;

public final class MetadataUtils {
    public static boolean isMaterialTheme(Context context) {
        int attr = context.getResources().getIdentifier("isMaterialTheme", "attr", context.getPackageName());
        TypedValue value = new TypedValue();
        return attr != 0 && context.getTheme().resolveAttribute(attr, value, true)
                && value.type == TypedValue.TYPE_INT_BOOLEAN && value.data != 0;
    }

    /** The context or the first context it wraps that is of the type, or null. */
    public static <T> T findContextOfType(Context context, Class<T> type) {
        while (context != null) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}

// Stand-in for an R8-merged helper: an identity key (of trace attributes and the like) and static helpers that resolve theme attributes, copy sets, read preferences and hand a state's values to an observer.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;
import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class ThemeAttrResolver {
    public ThemeAttrResolver() {
    }

    public ThemeAttrResolver(byte[] unused) {
    }

    /** The theme attribute's value, or null when the theme lacks it. */
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static TypedValue resolveOrThrow(Context context, int attr, String component) {
        TypedValue value = resolve(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(component + " requires a value for the " + context.getResources().getResourceName(attr) + " attribute in the theme.");
        }
        return value;
    }

    /** The colour that list dividers are tinted with: the theme's control colour. */
    public static int getDividerTint(Context context) {
        TypedValue value = resolve(context, android.R.attr.colorControlNormal);
        if (value == null) {
            return 0x1f000000;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    public static void copyInto(Iterable<?> source, Collection target) {
        for (Object item : source) {
            target.add(item);
        }
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** Hands each value of the state, a flow collected on the main thread, (or the value itself) to the observer. */
    public static void observe(Object state, Function1 observer) {
        if (!(state instanceof Flow)) {
            observer.invoke(state);
            return;
        }
        FlowKt.launchIn(FlowKt.onEach((Flow) state, (value, continuation) -> observer.invoke(value)), CoroutineScopeKt.CoroutineScope(keh.a));
    }

    public static String storageName(int storage) {
        return storage == 0 ? "null" : Integer.toString(storage);
    }
}

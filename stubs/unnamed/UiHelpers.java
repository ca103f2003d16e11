// Stand-in for Compose UI helpers under another name: stringResource reads the composition's Context; testTag and background hand the modifier on unchanged (the plain renderer shows no tags or backgrounds).
package unnamed;

import android.content.Context;

public final class UiHelpers {
    public static String stringResource(int resId, Object composer) {
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals.LocalContext);
        return context.getString(resId);
    }

    public static <T> T testTag(T modifier, String tag) {
        return modifier;
    }

    public static <T> T background(T modifier, long color, Object shape) {
        return modifier;
    }
}

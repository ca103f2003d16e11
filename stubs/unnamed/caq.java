// Stand-in for Compose's semantics setters (h description, i pane title, j role, k test tag, l traversal index),
// stringResource (q) and Dialog (c) under an obfuscated holder.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class caq {
    public static void h(buj receiver, String description) {
        receiver.contentDescription = description;
    }

    public static void i(buj receiver, String title) {
        receiver.paneTitle = title;
    }

    public static void j(buj receiver, int role) {
        receiver.role = role;
    }

    public static void k(buj receiver, String tag) {
        receiver.testTag = tag;
    }

    public static void l(buj receiver, float index) {
        receiver.traversalIndex = index;
    }

    /** The string resource, from the composition's Context. */
    public static String q(int resId, Object composer) {
        return ((Context) ((Composer) composer).consume(AndroidCompositionLocals.LocalContext)).getString(resId);
    }

    /** A dialog: this stand-in has no windows of its own, so its content is composed where the dialog is. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(mkp onDismissRequest, cbb properties, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}

// Stand-in for Compose layout helpers under an obfuscated holder: U isSystemInDarkTheme; j, k and p padding; m
// PaddingValues; q FlowRow (shown as a row).
package unnamed;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function3;

public final class dre {
    public static boolean U(Object composer) {
        Configuration configuration =
                (Configuration) ((Composer) composer).consume(AndroidCompositionLocals.LocalConfiguration);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static bat j(Object modifier, agf padding) {
        return ModifierChain.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static bat k(Object modifier, float all) {
        return ModifierChain.padding(modifier, all, all, all, all);
    }

    /** Padding values with this horizontal padding and no vertical padding. */
    public static agf m(float horizontal, int defaults) {
        return new agf(horizontal, 0, horizontal, 0);
    }

    public static bat p(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.padding(modifier, start, top, end, bottom);
    }

    @SuppressWarnings("rawtypes")
    public static void q(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Object composer, int changed, int defaults) {
        MeasurePolicy.scoped(composer, MeasurePolicy.row(horizontalArrangement,
                alignment == null ? Alignments.CenterVertically : alignment), modifier, content);
    }
}

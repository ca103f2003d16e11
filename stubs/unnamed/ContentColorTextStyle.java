// Stand-in for Material's ProvideContentColorTextStyle under a readable holder: runs content with the content colour
// and the text style provided.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentColorTextStyle {
    public static void provide(long color, TextStyle style, Function2 content, Object composer, int changed) {
        ProvidedValue[] values = {CompositionLocals.LocalContentColor.provides(new bdn(color)), Texts.localTextStyle.provides(style)};
        ComposablesKt.CompositionLocalProvider(values, content, composer, changed >> 3);
    }
}

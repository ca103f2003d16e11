// Stand-in for the holder of a composable preview's content lambda (a): what the preview draws is not known from its callers, so drawing it fails.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class htp {
    public static final Function2<Object, Object, Object> a = (composer, changed) -> {
        throw new UnsupportedOperationException("htp.a (the dynamic color preview content) is not known");
    };
}

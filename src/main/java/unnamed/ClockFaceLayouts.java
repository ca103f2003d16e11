// The backgrounds of the clock-face layout previews: layoutOne fills with the theme's surface, layoutThree with its
// surface container.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ClockFaceLayouts {
    public static final ComposableLambdaRef layoutOne = background(true);
    public static final ComposableLambdaRef layoutThree = background(false);

    private static ComposableLambdaRef background(boolean surface) {
        return new ComposableLambdaRef(surface ? 1 : 3, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            ColorScheme scheme = nm.h(composer);
            BoxLayouts.box(ModifierChain.background(SizeModifiers.fillMaxSize(),
                    surface ? scheme.surface : scheme.surfaceContainer), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}

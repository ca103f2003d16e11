// The background of the clock-face preview (case 1): the light one given, or the theme's inverse surface when dark.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackgroundLambda implements Function2 {
    private final boolean light;
    private final ComposableLambdaRef lightBackground;
    private final int caseIndex;

    public BackgroundLambda(boolean light, ComposableLambdaRef lightBackground, int caseIndex) {
        this.light = light;
        this.lightBackground = lightBackground;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (light) {
            return lightBackground.invoke(composer, changed);
        }
        ColorScheme scheme = nm.h(composer);
        BoxLayouts.box(ModifierChain.background(SizeModifiers.fillMaxSize(), scheme.inverseSurface), composer, 0);
        return Unit.INSTANCE;
    }
}

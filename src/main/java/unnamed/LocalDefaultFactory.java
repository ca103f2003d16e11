package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of the weather text locals: case 4 gives the surface spec and case 5 the content spec of the
 * preview configuration, the same values CustomizationDefaultsProvider gives for those cases.
 */
public final class LocalDefaultFactory implements Function0 {
    private final int caseIndex;

    public LocalDefaultFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        return new CustomizationDefaultsProvider(this.caseIndex).invoke();
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the mobile customization content: runs Content again with the caller's flags, forced. */
public final class RecomposeLambda implements Function2 {
    private final MobileCustomizationComposables owner;
    private final int changed;

    public RecomposeLambda(MobileCustomizationComposables owner, int changed, int caseIndex) {
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        this.owner.Content((Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

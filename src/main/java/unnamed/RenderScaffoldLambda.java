package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs renderScaffold again with the same arguments when its recompose scope is invalidated
 * (kind only tells the merged lambdas apart).
 */
public final class RenderScaffoldLambda implements Function2 {
    private final boolean z;
    private final SuspendFunction2 content;
    private final int changed;

    public RenderScaffoldLambda(boolean z, SuspendFunction2 content, int changed, int kind) {
        this.z = z;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SetupWizardHelper.renderScaffold(z, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

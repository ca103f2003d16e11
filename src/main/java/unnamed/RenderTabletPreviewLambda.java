package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs renderTabletPreview again with the same arguments when its recompose scope is invalidated
 * (kind only tells the merged lambdas apart).
 */
public final class RenderTabletPreviewLambda implements Function2 {
    private final ColorScheme colorScheme;
    private final SuspendFunction2 content;
    private final int changed;

    public RenderTabletPreviewLambda(ColorScheme colorScheme, SuspendFunction2 content, int changed, int kind) {
        this.colorScheme = colorScheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SetupWizardHelper.renderTabletPreview(colorScheme, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

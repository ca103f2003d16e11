/*
 * Every argument is captured at construction, so the re-run sees exactly the values the first call
 * had.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs renderCheckableItem again with the same arguments when its recompose scope is invalidated. */
public final class RenderCheckableItemLambda implements Function2 {
    private final String str;
    private final int i;
    private final float f;
    private final boolean z;
    private final DismissListener dismissListener;
    private final int changed;

    public RenderCheckableItemLambda(String str, int i, float f, boolean z, DismissListener dismissListener, int changed) {
        this.str = str;
        this.i = i;
        this.f = f;
        this.z = z;
        this.dismissListener = dismissListener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit and is passed straight through, not through
        // updateChangedFlags. The flags argument is ignored; for example, changed 4 becomes 5.
        SetupWizardHelper.renderCheckableItem(str, i, f, z, dismissListener, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

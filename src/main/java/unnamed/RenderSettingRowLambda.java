/*
 * The four row values are captured at construction and replayed unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs renderSettingRow again with the same arguments when its recompose scope is invalidated. */
public final class RenderSettingRowLambda implements Function2 {
    private final String str;
    private final int i;
    private final float f;
    private final boolean z;
    private final int changed;

    public RenderSettingRowLambda(String str, int i, float f, boolean z, int changed) {
        this.str = str;
        this.i = i;
        this.f = f;
        this.z = z;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest bit of changed is forced on, so 8 becomes 9; the flags argument is ignored.
        SetupWizardHelper.renderSettingRow(str, i, f, z, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

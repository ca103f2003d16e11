/*
 * Replays one actionLabel call using the label, resource id, size and enabled flag captured at
 * construction. It works like ActionButtonContent but has no click callback. The integer argument
 * to invoke is ignored, and changedFlags goes on with bit 1 set through
 * RecomposeUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLabelContent2 implements Function2Like {
    public final int resourceId;
    public final boolean enabled;
    public final float size;
    public final String label;
    public final int changedFlags;

    public ActionLabelContent2(String str, int i, float f, boolean z, int i2) {
        this.label = str;
        this.resourceId = i;
        this.size = f;
        this.enabled = z;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        String str = this.label;
        int i = this.resourceId;
        float f = this.size;
        int i2 = this.changedFlags;
        Preconditions2.actionLabel(str, i, f, this.enabled, composer, RecomposeUtils.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}

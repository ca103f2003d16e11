/*
 * Holds every argument of one actionButton call, including its click callback, so invoke can
 * replay that call with the composer it is given. The integer second argument is unboxed and then
 * ignored. The stored changedFlags are passed on with their lowest bit set, through
 * RecomposeUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ActionButtonContent implements Function2Like {
    public final int resourceId;
    public final float size;
    public final boolean enabled;
    public final int changedFlags;
    public final Callback2 onClick;
    public final String label;

    public ActionButtonContent(String str, int i, float f, boolean z, Callback2 callback2, int i2) {
        this.label = str;
        this.resourceId = i;
        this.size = f;
        this.enabled = z;
        this.onClick = callback2;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        String str = this.label;
        int i = this.resourceId;
        float f = this.size;
        boolean z = this.enabled;
        int i2 = this.changedFlags;
        Preconditions2.actionButton(str, i, f, z, this.onClick, composer, RecomposeUtils.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}

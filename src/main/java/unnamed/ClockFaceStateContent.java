/*
 * Two-argument callable that passes its enabled and active flags, theme and content to
 * SetupWizardHelper.renderThemePreview. It ignores the integer argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClockFaceStateContent implements mle {
    public final boolean enabled;
    public final boolean active;
    public final alc theme;
    public final mle content;
    public final int changedFlags;

    public ClockFaceStateContent(boolean enabled, boolean active, alc theme, mle content, int changedFlags) {
        this.enabled = enabled;
        this.active = active;
        this.theme = theme;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        apr composer = (apr) obj;
        ((Integer) obj2).intValue();
        // changedFlags goes through uo.t with bit 0 forced on, e.g. 4 becomes 5; content must be a
        // SuspendFunction2.
        SetupWizardHelper.renderThemePreview(this.enabled, this.active, this.theme, (SuspendFunction2) this.content, composer, uo.t(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

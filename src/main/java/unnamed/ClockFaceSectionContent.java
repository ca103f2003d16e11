/*
 * Two-argument callable that hands its captured enabled and active flags and content to
 * SetupWizardHelper.renderAutoThemePreview. It ignores the integer argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClockFaceSectionContent implements mle {
    public final boolean enabled;
    public final boolean active;
    public final mle content;
    public final int changedFlags;

    public ClockFaceSectionContent(boolean enabled, boolean active, mle content, int changedFlags) {
        this.enabled = enabled;
        this.active = active;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        apr composer = (apr) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on in changedFlags before uo.t, so e.g. 6 is passed as 7; content
        // must be a SuspendFunction2 or this cast throws.
        SetupWizardHelper.renderAutoThemePreview(this.enabled, this.active, (SuspendFunction2) this.content, composer, uo.t(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

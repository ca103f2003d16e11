/*
 * Two-argument callable that passes its theme mode, flags, content, changed flags and defaults
 * mask to SetupWizardHelper.renderThemeSection. It ignores the integer argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClockFaceStateWrapper implements mle {
    public final ThemeMode themeMode;
    public final boolean enabled;
    public final boolean active;
    public final mle content;
    public final int changedFlags;
    public final int defaultsMask;

    public ClockFaceStateWrapper(ThemeMode themeMode, boolean enabled, boolean active, mle content, int changedFlags, int defaultsMask) {
        this.themeMode = themeMode;
        this.enabled = enabled;
        this.active = active;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        apr composer = (apr) obj;
        ((Integer) obj2).intValue();
        // The defaults mask goes through untouched after the uo.t value, which carries
        // changedFlags with bit 0 set, e.g. 2 becomes 3.
        SetupWizardHelper.renderThemeSection(this.themeMode, this.enabled, this.active, (SuspendFunction2) this.content, composer, uo.t(this.changedFlags | 1), this.defaultsMask);
        return Unit.INSTANCE;
    }
}

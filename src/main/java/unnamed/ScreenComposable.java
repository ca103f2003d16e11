/*
 * Holds the arguments for one SetupWizardHelper.renderIconButton call and replays them every time
 * a is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenComposable implements mle {
    public final bgb modifier;
    public final int selectedIndex;
    public final int count;
    public final int flags;
    public final ClientEventBuilder request;
    public final ImpressionLogger theme;
    public final AccountId account;
    public final TraceFactory tracer;
    public final mkp onClick;
    public final int changedFlags;

    public ScreenComposable(bgb modifier, int selectedIndex, int count, int flags, ClientEventBuilder request, ImpressionLogger theme, AccountId account, TraceFactory tracer, mkp onClick, int changedFlags) {
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.count = count;
        this.flags = flags;
        this.request = request;
        this.theme = theme;
        this.account = account;
        this.tracer = tracer;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        apr composer = (apr) composerArg;
        ((Integer) changedArg).intValue();
        // modifier and onClick are cast to BrushStyle and DismissListener only here, so other
        // subtypes fail with ClassCastException at this call rather than at construction;
        // changedFlags gets bit 0 set before uo.t, so 4 becomes 5.
        SetupWizardHelper.renderIconButton((BrushStyle) this.modifier, this.selectedIndex, this.count, this.flags, this.request, this.theme, this.account, this.tracer, (DismissListener) this.onClick, composer, uo.t(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

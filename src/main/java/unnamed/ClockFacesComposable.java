package unnamed;

import kotlin.Unit;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.NativeClockFacesViewModel;

/**
 * Two-argument callable that re-invokes SetupWizardHelper.renderClockFaceWithTheme on its captured
 * helper. It passes the time source, enabled flag, view model, action callback and adjusted
 * changed flags, ignores the integer argument and returns Unit.
 */
public final class ClockFacesComposable implements mle {
    public final SetupWizardHelper helper;
    public final TimeSource timeSource;
    public final boolean enabled;
    public final NativeClockFacesViewModel viewModel;
    public final mla onAction;
    public final int changedFlags;

    public ClockFacesComposable(SetupWizardHelper helper, TimeSource timeSource, boolean enabled, NativeClockFacesViewModel viewModel, mla onAction, int changedFlags) {
        this.helper = helper;
        this.timeSource = timeSource;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        apr composer = (apr) obj;
        ((Integer) obj2).intValue();
        // changedFlags goes through uo.t with bit 0 set, e.g. 0 becomes 1.
        this.helper.renderClockFaceWithTheme(this.timeSource, this.enabled, this.viewModel, this.onAction, composer, uo.t(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

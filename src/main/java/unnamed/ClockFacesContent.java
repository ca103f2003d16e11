/*
 * Composable body that wraps ClockFacesBody under the given theme. When composer.G allows, it
 * builds a ClockFacesBody from all captured values except the theme and passes it to alv.a,
 * wrapped by adp.A. Otherwise it calls composer.q. The theme is only used here, while the rest is
 * forwarded unchanged one level down.
 */
package unnamed;

import kotlin.Unit;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.NativeClockFacesViewModel;

public final class ClockFacesContent implements mle {
    public final alc theme;
    public final boolean enabled;
    public final NativeClockFacesViewModel viewModel;
    public final mla onAction;
    public final TimeSource timeSource;
    public final atl firstState;
    public final atl secondState;
    public final atl thirdState;

    public ClockFacesContent(alc theme, boolean enabled, NativeClockFacesViewModel viewModel, mla onAction, TimeSource timeSource, atl firstState, atl secondState, atl thirdState) {
        this.theme = theme;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.timeSource = timeSource;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        apr composer = (apr) obj;
        int intValue = ((Integer) obj2).intValue();
        // Same gate as in ClockFacesBody: the low two bits of the flags decide the first argument,
        // and bit 0 is passed as the second.
        if (composer.G((intValue & 3) != 2, intValue & 1)) {
            alc theme = this.theme;
            boolean enabled = this.enabled;
            NativeClockFacesViewModel viewModel = this.viewModel;
            mla onAction = this.onAction;
            TimeSource timeSource = this.timeSource;
            // The theme goes first, the next two parameters get null, and the flags 3072 and 6
            // follow the wrapped body.
            alv.a(theme, null, null, adp.A(-947543882, new ClockFacesBody(enabled, viewModel, onAction, timeSource, this.firstState, this.secondState, this.thirdState), composer), composer, 3072, 6);
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }
}

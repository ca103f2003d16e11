/*
 * Two-argument coroutine body that runs NativeClockFacesViewModel.applyDensity once with the
 * captured density. Each launch through a builds a fresh copy via c and starts it with Unit. The
 * label lets a resumed copy skip the call instead of repeating it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.NativeClockFacesViewModel;

final class ClockFaceRefreshCoroutine extends mkg implements mle {
    int label;
    final NativeClockFacesViewModel viewModel;
    final float density;

    public ClockFaceRefreshCoroutine(NativeClockFacesViewModel viewModel, float density, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.density = density;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // A new instance is made per launch, so the instance remembered by the caller keeps label
        // 0 and can be launched again.
        Continuation create = c((mpm) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        return ((ClockFaceRefreshCoroutine) create).b(unit);
    }

    @Override
    public final Object b(Object obj) {
        Object suspended = mjt.COROUTINE_SUSPENDED;
        int label = this.label;
        // The incoming result goes to mfv.c before the label is checked, on every entry.
        mfv.c(obj);
        if (label == 0) {
            NativeClockFacesViewModel viewModel = this.viewModel;
            float density = this.density;
            // label is set before the call so that a resume lands past it rather than calling
            // applyDensity a second time.
            this.label = 1;
            if (viewModel.applyDensity(density, this) == suspended) {
                return suspended;
            }
        }
        // The awaited call never returns normally.
        throw new mhi();
    }

    @Override
    public final Continuation c(Object obj, Continuation continuation) {
        // Copies viewModel and density into the new instance; its label starts at 0.
        return new ClockFaceRefreshCoroutine(this.viewModel, this.density, continuation);
    }
}

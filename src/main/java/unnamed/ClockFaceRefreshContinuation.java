/*
 * Continuation frame for NativeClockFacesViewModel.applyDensity, carrying the resumed result, the
 * label and a saved density between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.NativeClockFacesViewModel;

public final class ClockFaceRefreshContinuation extends mkc {
    public float savedDensity;
    public Object result;
    public int label;
    final NativeClockFacesViewModel viewModel;

    public ClockFaceRefreshContinuation(NativeClockFacesViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        // The sign bit on label is set before re-entering applyDensity with this frame, right
        // after the resumed result is stored.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.applyDensity(0.0f, this);
    }
}

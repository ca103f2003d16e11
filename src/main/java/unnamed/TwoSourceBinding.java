package unnamed;

import com.google.assistant.hubui.ambientscreen.clockfaces.impl.NativeClockFacesViewModel;
import kotlin.coroutines.CoroutineContext;

/**
 * Generated switching factory over two providers: case 2 is the native clock faces' view model over
 * the coroutine context of the first and the clock of the second.
 */
public final class TwoSourceBinding implements Provider {
    private final ProviderRef first;
    private final ProviderRef second;
    private final int caseIndex;

    public TwoSourceBinding(ProviderRef first, ProviderRef second, int caseIndex, Object unused) {
        this.first = first;
        this.second = second;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object get() {
        if (caseIndex == 2) {
            return new NativeClockFacesViewModel((CoroutineContext) first.get(), (ClockDataSource) second.get());
        }
        throw new UnsupportedOperationException("TwoSourceBinding case " + caseIndex + " has no recovered binding");
    }
}

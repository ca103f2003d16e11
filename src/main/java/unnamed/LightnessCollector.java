package unnamed;

import kotlin.coroutines.Continuation;

/** Collects the lightness of the room until it turns dark. */
public final class LightnessCollector implements StoppingCollector {
    public LightnessCollector(Continuation completion, int kind, Object unused) {
    }

    @Override
    public boolean stopsAt(Object value) {
        return value == LightnessState.STATE_DARK;
    }
}

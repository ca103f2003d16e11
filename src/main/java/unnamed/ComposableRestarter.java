package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the weather placeholder text: runs PlaceholderText again with the caller's flags, forced. */
public final class ComposableRestarter implements Function2 {
    private final int changed;

    public ComposableRestarter(int changed, int caseIndex) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        WeatherTextKt.PlaceholderText((Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

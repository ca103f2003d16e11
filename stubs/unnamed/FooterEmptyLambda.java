// Stand-in for the content of an empty footer: it composes nothing.
package unnamed;

import kotlin.Unit;

public final class FooterEmptyLambda {
    public static final SuspendFunction2 a = (composer, changed) -> Unit.INSTANCE;

    private FooterEmptyLambda() {
    }
}

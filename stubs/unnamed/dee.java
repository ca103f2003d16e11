// Stand-in for a close lambda under an obfuscated name: runs the captured unregister block once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class dee implements Function0<Unit> {
    private final Function0 unregister;

    public dee(Object unregister, int caseIndex) {
        this.unregister = (Function0) unregister;
    }

    @Override
    public Unit invoke() {
        unregister.invoke();
        return Unit.INSTANCE;
    }
}

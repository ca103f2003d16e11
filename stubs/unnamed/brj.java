// Stand-in for a disposable effect's result under an obfuscated name (case 1): when the effect leaves the composition,
// the host state it showed is hidden again.
package unnamed;

import kotlin.Unit;

public final class brj implements mkp {
    private final Object target;

    public brj(Object target, int caseIndex) {
        this.target = target;
    }

    @Override
    public Object a() {
        ((amb) target).visible = false;
        return Unit.INSTANCE;
    }
}

// Stand-in for a library lambda class under an obfuscated name: case 3 confirms every sheet value change, case 5 is the
// empty semantics block (clearing a node's semantics), case 18 hands its argument back (the default calculator decorator).
package unnamed;

import kotlin.Unit;

public final class aky implements mla {
    private final int caseId;

    public aky(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object a(Object value) {
        switch (caseId) {
            case 3:
                return Boolean.TRUE;
            case 5:
                return Unit.INSTANCE;
            default:
                return value;
        }
    }
}

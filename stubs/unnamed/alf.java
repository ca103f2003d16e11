// Stand-in for a library lambda class under an obfuscated name: case 5 saves a sheet state as its current value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class alf implements Function2<Object, Object, Object> {
    public alf(int caseId) {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((anq) state).d();
    }
}

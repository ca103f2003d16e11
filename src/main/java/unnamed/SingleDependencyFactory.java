package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Generated switching factory over one provider. Case 12 is an activity's listeners, gathered from
 * its listener set; a case whose body is not in the source fails naming the case.
 */
public class SingleDependencyFactory implements lpg {
    private final ProviderRef p1;
    private final int caseIndex;

    public SingleDependencyFactory(ProviderRef p1, int caseIndex) {
        this.p1 = p1;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a() {
        switch (caseIndex) {
            case 12:
                return Collections.unmodifiableSet(new LinkedHashSet((Set) p1.get()));
            default:
                throw new UnsupportedOperationException("SingleDependencyFactory case " + caseIndex + " has no recovered binding");
        }
    }
}

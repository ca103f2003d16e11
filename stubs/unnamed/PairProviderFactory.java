// Stand-in for a generated switching factory over 2 provider(s): it keeps its case index. Case 0 builds the
// tracer of a trace source (its traces open in the thread's current trace, on the system clock); the
// binding each other case builds is not in the source, so get() fails naming the case.
package unnamed;

import java.util.Collections;

public class PairProviderFactory implements lpg {
    private final int caseIndex;
    private final ProviderRef first;

    public PairProviderFactory(ProviderRef p1, ProviderRef p2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = p1;
    }

    public PairProviderFactory(ProviderRef p1, ProviderRef p2, int caseIndex, Object unused) {
        this(p1, p2, caseIndex);
    }

    @Override
    public Object a() {
        if (caseIndex == 0) {
            return new Tracer2(new TraceStore(new Clock()), first, Collections.emptySet(), 0);
        }
        throw new UnsupportedOperationException("PairProviderFactory case " + caseIndex + " has no recovered binding");
    }
}

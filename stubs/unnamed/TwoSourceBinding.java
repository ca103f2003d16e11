// Stand-in for a generated switching factory over 2 provider(s): it keeps its case index. The
// binding each case builds is not in the source, so get() fails naming the case.
package unnamed;

public class TwoSourceBinding implements lpg {
    private final int caseIndex;

    public TwoSourceBinding(ProviderRef p1, ProviderRef p2, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public TwoSourceBinding(ProviderRef p1, ProviderRef p2, int caseIndex, Object unused) {
        this(p1, p2, caseIndex);
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("TwoSourceBinding case " + caseIndex + " has no recovered binding");
    }
}

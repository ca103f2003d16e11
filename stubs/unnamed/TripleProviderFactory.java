// Stand-in for a generated switching factory over 3 provider(s): it keeps its case index. The
// binding each case builds is not in the source, so get() fails naming the case.
package unnamed;

public class TripleProviderFactory implements lpg {
    private final int caseIndex;

    public TripleProviderFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public TripleProviderFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, int caseIndex, Object unused) {
        this(p1, p2, p3, caseIndex);
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("TripleProviderFactory case " + caseIndex + " has no recovered binding");
    }
}

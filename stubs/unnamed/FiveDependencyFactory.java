// Stand-in for a generated switching factory over 5 provider(s): it keeps its case index. The
// binding each case builds is not in the source, so get() fails naming the case.
package unnamed;

public class FiveDependencyFactory implements lpg {
    private final int caseIndex;

    public FiveDependencyFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, ProviderRef p4, ProviderRef p5, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public FiveDependencyFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, ProviderRef p4, ProviderRef p5, int caseIndex, Object unused) {
        this(p1, p2, p3, p4, p5, caseIndex);
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("FiveDependencyFactory case " + caseIndex + " has no recovered binding");
    }
}

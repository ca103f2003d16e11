// Stand-in for a generated switching factory over 3 provider(s): it keeps its case index. The
// binding each case builds is not in the source, so get() fails naming the case.
package unnamed;

public class TripleDependencyFactory implements lpg {
    private final int caseIndex;

    public TripleDependencyFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public TripleDependencyFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, int caseIndex, Object unused) {
        this(p1, p2, p3, caseIndex);
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("TripleDependencyFactory case " + caseIndex + " has no recovered binding");
    }
}

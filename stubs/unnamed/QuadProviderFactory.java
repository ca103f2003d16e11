// Stand-in for a generated switching factory over 4 provider(s): it keeps its case index. The
// binding each case builds is not in the source, so get() fails naming the case.
package unnamed;

public class QuadProviderFactory implements lpg {
    private final int caseIndex;

    public QuadProviderFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, ProviderRef p4, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public QuadProviderFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, ProviderRef p4, int caseIndex, Object unused) {
        this(p1, p2, p3, p4, caseIndex);
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("QuadProviderFactory case " + caseIndex + " has no recovered binding");
    }
}

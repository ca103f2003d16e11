// Stand-in for a generated switching factory over 5 provider(s): it keeps its case index. The
// binding each case builds is not in the source, so get() fails naming the case.
package unnamed;

public class QuintProviderFactory implements lpg {
    private final int caseIndex;

    public QuintProviderFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, ProviderRef p4, ProviderRef p5, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public QuintProviderFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, ProviderRef p4, ProviderRef p5, int caseIndex, Object unused) {
        this(p1, p2, p3, p4, p5, caseIndex);
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("QuintProviderFactory case " + caseIndex + " has no recovered binding");
    }
}

// Stand-in for a generated switching factory over 8 provider(s): it keeps its case index. The
// binding each case builds is not in the source, so get() fails naming the case.
package unnamed;

public class EightProviderFactory implements lpg {
    private final int caseIndex;

    public EightProviderFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, ProviderRef p4, ProviderRef p5, ProviderRef p6, ProviderRef p7, ProviderRef p8, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public EightProviderFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, ProviderRef p4, ProviderRef p5, ProviderRef p6, ProviderRef p7, ProviderRef p8, int caseIndex, Object unused) {
        this(p1, p2, p3, p4, p5, p6, p7, p8, caseIndex);
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("EightProviderFactory case " + caseIndex + " has no recovered binding");
    }
}

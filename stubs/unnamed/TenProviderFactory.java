// Stand-in for a generated switching factory over 10 provider(s): it keeps its case index. The
// binding each case builds is not in the source, so get() fails naming the case.
package unnamed;

public class TenProviderFactory implements lpg {
    private final int caseIndex;

    public TenProviderFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, ProviderRef p4, ProviderRef p5, ProviderRef p6, ProviderRef p7, ProviderRef p8, ProviderRef p9, ProviderRef p10, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public TenProviderFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, ProviderRef p4, ProviderRef p5, ProviderRef p6, ProviderRef p7, ProviderRef p8, ProviderRef p9, ProviderRef p10, int caseIndex, Object unused) {
        this(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, caseIndex);
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("TenProviderFactory case " + caseIndex + " has no recovered binding");
    }
}

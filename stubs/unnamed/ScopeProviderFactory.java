// Stand-in for a generated switching factory over 1 provider(s): it keeps its case index. The
// binding each case builds is not in the source, so get() fails naming the case.
package unnamed;

public class ScopeProviderFactory implements lpg {
    private final int caseIndex;

    public ScopeProviderFactory(ProviderRef p1, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ScopeProviderFactory case " + caseIndex + " has no recovered binding");
    }
}

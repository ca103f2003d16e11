// Stand-in for a generated switching factory over 1 provider(s): it keeps its case index. The
// binding each case builds is not in the source, so get() fails naming the case.
package unnamed;

public class OptionalProviderFactory implements lpg {
    private final int caseIndex;

    public OptionalProviderFactory(ProviderRef p1, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public OptionalProviderFactory(ProviderRef p1, int caseIndex, Object unused) {
        this(p1, caseIndex);
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("OptionalProviderFactory case " + caseIndex + " has no recovered binding");
    }
}

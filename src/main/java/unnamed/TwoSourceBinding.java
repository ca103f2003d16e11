package unnamed;

/**
 * Generated switching factory over two providers. The binding each case builds is not in the source,
 * so get() fails naming the case.
 */
public final class TwoSourceBinding implements Provider {
    private final int caseIndex;

    public TwoSourceBinding(ProviderRef first, ProviderRef second, int caseIndex, Object unused) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("TwoSourceBinding case " + caseIndex + " has no recovered binding");
    }
}

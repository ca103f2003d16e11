package unnamed;

/**
 * Generated switching factory over three providers. Case 13 is an activity's account selection
 * handler, which keeps the selection in the accounts model of the activity (the second provider); a
 * case whose body is not in the source fails naming the case.
 */
public class TripleDependencyFactory implements lpg {
    private final ProviderRef p2;
    private final int caseIndex;

    public TripleDependencyFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, int caseIndex) {
        this.p2 = p2;
        this.caseIndex = caseIndex;
    }

    public TripleDependencyFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, int caseIndex, Object unused) {
        this(p1, p2, p3, caseIndex);
    }

    @Override
    public Object a() {
        switch (caseIndex) {
            case 13:
                return new AccountSelectionHandler(new AccountsModel(((lne) p2.get()).activity));
            default:
                throw new UnsupportedOperationException("TripleDependencyFactory case " + caseIndex + " has no recovered binding");
        }
    }
}

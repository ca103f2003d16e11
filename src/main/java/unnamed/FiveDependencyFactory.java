package unnamed;

/**
 * Generated switching factory over five providers. Case 12 is an activity's account state: the
 * account that the activity (the first provider) was started for, else the selected one; a case
 * whose body is not in the source fails naming the case.
 */
public class FiveDependencyFactory implements lpg {
    private final ProviderRef p1;
    private final int caseIndex;

    public FiveDependencyFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, ProviderRef p4, ProviderRef p5, int caseIndex) {
        this.p1 = p1;
        this.caseIndex = caseIndex;
    }

    public FiveDependencyFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, ProviderRef p4, ProviderRef p5, int caseIndex, Object unused) {
        this(p1, p2, p3, p4, p5, caseIndex);
    }

    @Override
    public Object a() {
        switch (caseIndex) {
            case 12:
                return new ActivityAccountFactory((lpl) p1, null).a();
            default:
                throw new UnsupportedOperationException("FiveDependencyFactory case " + caseIndex + " has no recovered binding");
        }
    }
}

// Stand-in for the DI factory of the account info of a photo-frame component: what its first provider gives (the checked account id).
package unnamed;

public final class lbi implements lpg {
    private final ProviderRef first;

    public lbi(lpl first, lpl accountManager, lpl accountTypes) {
        this.first = first;
    }

    @Override
    public Object a() {
        return first.get();
    }
}

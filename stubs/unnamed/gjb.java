// Stand-in for the account controller's logger holder (ActivityAccountStateViewModelBacked's companion).
package unnamed;

public final class gjb {
    public static final knp logger = knp.l("com/google/apps/tiktok/account/api/controller/ActivityAccountStateViewModelBacked");

    private gjb() {
    }
}

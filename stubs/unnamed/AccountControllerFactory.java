// Stand-in for the DI factory of the account controller: the first provider gives the activity, the sixth its account state.
package unnamed;

public final class AccountControllerFactory implements lpg {
    private final lpl activityProvider;
    private final lpl accountStateProvider;

    public AccountControllerFactory(lpl activityProvider, lpl p2, lpl p3, lpl p4, lpl p5, lpl p6, lpl p7, lpl p8,
            lpl p9, lpl p10, lpl p11, lpl p12, lpl p13, lpl p14, lpl p15) {
        this.activityProvider = activityProvider;
        this.accountStateProvider = p6;
    }

    @Override
    public Object a() {
        return new AccountController(activityProvider.a(), accountStateProvider);
    }
}

// The model loader of account icons that AccountIconModule registers: an icon load gets the account switcher's icon.
package unnamed;

public final class AccountIconLoader implements ModelLoader {
    private final ContextHolder contextHolder;

    public AccountIconLoader(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public LoadResult buildLoad(Object model, int width, int height, Object options) {
        return new LoadResult(model, new AccountSwitcherIconResource(contextHolder));
    }
}

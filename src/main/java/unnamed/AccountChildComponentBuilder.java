package unnamed;

/** Builder of the components below an account component; it holds the account component it builds under. */
public final class AccountChildComponentBuilder implements loz {
    public final AppComponent appComponent;
    public final PhotoFrameComponent accountComponent;

    public AccountChildComponentBuilder(AppComponent appComponent, PhotoFrameComponent accountComponent) {
        this.appComponent = appComponent;
        this.accountComponent = accountComponent;
    }
}

package unnamed;

/** Entry point of the account component that hands out the builder of its child components. */
public interface AccountChildComponentEntryPoint {
    AccountChildComponentBuilder childComponentBuilder();
}

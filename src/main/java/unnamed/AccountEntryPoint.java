package unnamed;

/** Entry point of an account's component that hands out the builder of its children. */
public interface AccountEntryPoint {
    AccountComponentBuilder componentBuilder();
}

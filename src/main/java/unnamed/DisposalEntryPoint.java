package unnamed;

/** Entry point of an account's component that hands out its disposer. */
public interface DisposalEntryPoint {
    jeg disposer();
}

package unnamed;

/** Entry point of the sync component that hands out the builder of its account components. */
public interface AccountBuilderEntryPoint {
    AccountComponentBuilder accountComponentBuilder();
}

package unnamed;

/** The sync component's factory of the status binding, over its status provider. */
public final class StatusBindingFactory extends UnrecoveredFactory {
    public StatusBindingFactory(ProviderRef status) {
        super(0);
    }
}

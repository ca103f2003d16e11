package unnamed;

/** The sync component's generated factory over three providers: the scheduler bridge (kind 17), the resolved account (16) and the status chain (15). */
public final class SelectorFactory extends UnrecoveredFactory {
    public SelectorFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, int kind) {
        super(kind);
    }

    public SelectorFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, int kind, Object unused) {
        super(kind);
    }
}

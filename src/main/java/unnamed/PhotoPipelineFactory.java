package unnamed;

/** The factory of the account's photo pipeline (kind 1) and photo loader (kind 0). */
public final class PhotoPipelineFactory extends UnrecoveredFactory {
    public PhotoPipelineFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, ProviderRef p4, ProviderRef p5, int kind) {
        super(kind);
    }

    public PhotoPipelineFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, ProviderRef p4, ProviderRef p5, int kind, Object unused) {
        super(kind);
    }
}

package unnamed;

/** The factory of the account's photo renderer (kind 10) and preloader (kind 16). */
public final class PhotoRendererFactory extends UnrecoveredFactory {
    public PhotoRendererFactory(ProviderRef listeners, ProviderRef remoteClient, ProviderRef themeSource, ProviderRef application, int kind, int[][] unused) {
        super(kind);
    }
}

package unnamed;

/** The factory of the account's photo-frame stores (kind 2 the synced account store, 3 the device store). */
public final class PhotoFrameStoreFactory extends UnrecoveredFactory {
    public PhotoFrameStoreFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, ProviderRef p4, ProviderRef p5, ProviderRef p6, ProviderRef p7, ProviderRef p8, ProviderRef p9, ProviderRef p10, int kind, char[] unused) {
        super(kind);
    }

    public PhotoFrameStoreFactory(ProviderRef p1, ProviderRef p2, ProviderRef p3, ProviderRef p4, ProviderRef p5, ProviderRef p6, ProviderRef p7, ProviderRef p8, ProviderRef p9, ProviderRef p10, int kind, short[] unused) {
        super(kind);
    }
}

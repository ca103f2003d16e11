package unnamed;

/** The factory of the account's photo-frame account, from its id, name and configuration. */
public final class PhotoFrameAccountFactory extends UnrecoveredFactory {
    public PhotoFrameAccountFactory(ProviderRef accountId, ProviderRef accountName, ProviderRef config) {
        super(0);
    }
}

package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/** Acquires an unstable client of the provider of a URI, through the resolver the bag holds (kind 16). */
public final class ProviderClientSupplier implements kdp {
    private final CustomizationPagePeer peer;
    private final Uri uri;

    public ProviderClientSupplier(CustomizationPagePeer peer, Uri uri, int kind, Object unused) {
        this.peer = peer;
        this.uri = uri;
    }

    @Override
    public Object cx() {
        return ((ContentResolver) peer.secondary).acquireUnstableContentProviderClient(uri);
    }
}

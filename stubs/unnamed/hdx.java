// Stand-in for a storage location: A gives its URI; the base locations have none of their own.
package unnamed;

import android.net.Uri;

public final class hdx {
    private final Uri uri;

    hdx(Uri uri) {
        this.uri = uri;
    }

    public Uri A() {
        return uri;
    }
}

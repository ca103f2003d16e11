/*
 * Reads the map held by mapSource, looks up the key given by keySource cast to KeySupplier, and
 * passes the Long it finds to iat.h. A missing key passes null.
 */
package unnamed;

import java.util.Map;

public final class MapLookupSupplier implements jfl {

    private final jfq mapSource;
    private final jfq keySource;

    public MapLookupSupplier(jfq mapSource, jfq keySource) {
        this.mapSource = mapSource;
        this.keySource = keySource;
    }

    @Override
    public final iat a() {
        Object obj = ((jfm) mapSource).a;
        KeySupplier keySupplier = (KeySupplier) keySource;
        return iat.h((Long) ((Map) obj).get(keySupplier.key()));
    }
}

// Stand-in for the DI collection helpers: contributions to set bindings and map factories from a builder.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class ProviderCollections {
    private ProviderCollections() {
    }

    public static void addIndividual(ProviderRef provider, List individual) {
        individual.add(Objects.requireNonNull(provider));
    }

    public static void addCollection(ProviderRef provider, List collections) {
        collections.add(Objects.requireNonNull(provider));
    }

    public static ProviderRef buildMap(MapBuilder builder) {
        return new MapProvider(Collections.unmodifiableMap(new LinkedHashMap(builder.entries)), true);
    }

    public static MapProvider buildProviderMap(MapBuilder builder) {
        return new MapProvider(Collections.unmodifiableMap(new LinkedHashMap(builder.entries)), false);
    }
}

// Stand-in for the factory of a proto store variant: builds the store of a config, and is prepared before first use.
package unnamed;

import java.util.concurrent.Executor;

public interface VariantFactory {
    StoreVariant create(ProtoStoreConfig config, String baseName, Executor executor, ContentResolverHolder storage);

    default void prepare() {
    }
}

// Stand-in for the migration step of a proto data store: runs each migration (a function of the stored value) in order on the executor and writes the result.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public class MigrationInitializer {
    private final List migrations;
    private final Executor executor;

    public MigrationInitializer(List migrations, Executor executor) {
        this.migrations = migrations;
        this.executor = executor;
    }

    ListenableFuture migrate(StoreVariant variant) {
        return FutureChain.from(variant.read()).transformAsync((FallbackFunction) value -> {
            Object migrated = value;
            for (Object migration : migrations) {
                migrated = FunctionAdapters.call(migration, migrated);
            }
            return migrated == value ? FutureCombinerUtils.immediateFuture(value) : variant.write(migrated);
        }, executor);
    }
}

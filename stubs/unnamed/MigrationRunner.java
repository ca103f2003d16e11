// Stand-in for the runner of a data store's migrations: each migration that is a function is applied, in order, to the value read.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public class MigrationRunner {
    private final List<Object> migrations;

    public MigrationRunner(List<Object> migrations, Executor executor) {
        this.migrations = migrations;
    }

    Object migrate(Object value) {
        for (Object migration : migrations) {
            if (migration instanceof java.util.function.Function) {
                value = ((java.util.function.Function<Object, Object>) migration).apply(value);
            }
        }
        return value;
    }
}

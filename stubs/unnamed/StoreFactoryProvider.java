// Stand-in for the provider of the proto data store factory: createStore keeps a store's file under the app's files, in datastore/<name>.pb.
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

public class StoreFactoryProvider implements ProviderRef, Provider {
    /** Makes the store a config names, in the context and on the executor of the snapshot. */
    public static final class Factory {
        public Store createStore(StoreConfig config, SnapshotResult snapshot) {
            Context context = (Context) snapshot.context;
            File file = new File(new File(context.getFilesDir(), "datastore"), config.name + ".pb");
            return new Store(file, config.defaultInstance, (Executor) snapshot.executor);
        }
    }

    private final Factory factory = new Factory();

    @Override
    public Factory get() {
        return factory;
    }
}

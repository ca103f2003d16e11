// Stand-in for the proto data store of a file whose location comes as a future: reads and writes the message through the file,
// running its migrations on the value read first.
package unnamed;

import android.net.Uri;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ProtoDataStore extends ProtoFileStore {
    final List<MigrationRunner> migrations = new ArrayList<>();

    public ProtoDataStore(String name, ListenableFuture fileFuture, GeneratedMessageLite defaultValue, Executor executor) {
        super(name, FutureChains.transform(fileFuture, (java.util.function.Function<Object, Object>) file -> Uri.fromFile((File) file), executor),
                new FileStorage(null, null), defaultValue, executor);
    }

    public void addMigrations(MigrationRunner runner) {
        migrations.add(runner);
    }

    @Override
    public Object read(Uri uri) throws java.io.IOException {
        Object value = super.read(uri);
        for (MigrationRunner runner : migrations) {
            value = runner.migrate(value);
        }
        return value;
    }
}

package unnamed;

import android.content.Context;
import java.io.File;
import java.util.concurrent.Callable;

/** The file of a proto data store: its name under the app's files directory (kind 20). */
public final class StoreCallables implements Callable<Object> {
    private final CustomizationPagePeer peer;
    private final DataStoreConfig config;

    public StoreCallables(CustomizationPagePeer peer, DataStoreConfig config, int kind) {
        this.peer = peer;
        this.config = config;
    }

    @Override
    public Object call() {
        return new File(((Context) peer.secondary).getFilesDir(), config.name);
    }
}

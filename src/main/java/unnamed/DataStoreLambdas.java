package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

/** Produces the file of a data store: its name under the app's "datastore" directory (kind 19). */
public final class DataStoreLambdas implements Function0<Object> {
    private final DataStoreSpec spec;
    private final CustomizationPagePeer peer;

    public DataStoreLambdas(DataStoreSpec spec, CustomizationPagePeer peer, int kind) {
        this.spec = spec;
        this.peer = peer;
    }

    @Override
    public Object invoke() {
        return new File(new File(((Context) peer.secondary).getFilesDir(), "datastore"), spec.name);
    }
}

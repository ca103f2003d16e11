// Stand-in for the source of the app's metadata that log records carry: the context and executor it reads with.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class AppMetadataSource {
    public final Context context;
    public final Executor executor;

    public AppMetadataSource(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}

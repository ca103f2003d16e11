// Stand-in for the database holder under the name its file checks use (see DatabaseHolder).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class DatabaseOwner extends DatabaseHolder {
    public DatabaseOwner(Context context, String name, Executor executor) {
        super(context, name, executor);
    }
}

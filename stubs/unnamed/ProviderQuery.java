// Stand-in for the content-provider query step of the provider helpers: one query run on an acquired client.
package unnamed;

import android.content.ContentProviderClient;
import android.database.Cursor;
import android.os.RemoteException;

public interface ProviderQuery {
    Cursor run(ContentProviderClient client) throws RemoteException;

    default Cursor query(ContentProviderClient client) throws RemoteException {
        return run(client);
    }
}

/*
 * A provider query that runs against a given ContentProviderClient and returns its cursor, letting
 * RemoteException through.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.database.Cursor;
import android.os.RemoteException;

public abstract interface QueryOperation extends ProviderQuery {
    public abstract Cursor run(ContentProviderClient client) throws RemoteException;
  }

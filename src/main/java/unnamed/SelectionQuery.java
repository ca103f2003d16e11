/*
 * Runs a provider query filtered by a fixed "name=?" selection, binding the given arguments.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.RemoteException;

public final class SelectionQuery implements QueryOperation {
    public final Uri uri;
    public final String[] projection;
    public final String selection;
    public final String[] selectionArgs;
    public final CancellationSignal signal;
  
    public SelectionQuery(Uri uri, String[] projection, String[] selectionArgs, CancellationSignal signal) {
        this.uri = uri;
        this.projection = projection;
        // The selection has one placeholder, so selectionArgs such as {"x"} matches rows whose
        // name is x.
        this.selection = "name=?";
        this.selectionArgs = selectionArgs;
        this.signal = signal;
    }
  
    @Override
    public final Cursor run(ContentProviderClient client) throws RemoteException {
        // The null argument is the sort order, so the provider chooses the row order.
        return client.query(this.uri, this.projection, this.selection, this.selectionArgs, null, this.signal);
    }
  }

/*
 * Holds the URI, projection, Bundle of query arguments and cancellation signal until run is given
 * a client, then queries through that client.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.RemoteException;

public final class BundleQuery implements QueryOperation {
    public final Uri uri;
    public final String[] projection;
    public final Bundle extras;
    public final CancellationSignal signal;
  
    public BundleQuery(Uri uri, String[] projection, Bundle extras, CancellationSignal signal) {
        this.uri = uri;
        this.projection = projection;
        this.extras = extras;
        this.signal = signal;
    }
  
    @Override
    public final Cursor run(ContentProviderClient client) throws RemoteException {
        // Uses the Bundle-argument query overload of the client; any RemoteException from the call
        // goes straight to the caller.
        return client.query(this.uri, this.projection, this.extras, this.signal);
    }
  }

// Stand-in for a small two-value holder that the code uses under one name in several roles: a pair (first, second), a content helper over a Context (query, observe), and a reader of stored preferences.
package unnamed;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import java.util.function.Function;

public class MessageBuilderResult {
    public final Object first;
    public final Object second;

    public MessageBuilderResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public MessageBuilderResult(Object first, Object second, short[] marker) {
        this(first, second);
    }

    public MessageBuilderResult(Object first) {
        this(first, null);
    }

    private ContentResolver resolver() {
        return ((Context) first).getContentResolver();
    }

    /** Runs the query on a client of the uri's provider when query is a provider query, else through callback. */
    public Cursor queryWith(Uri uri, String[] projection, Object query, Function<ContentResolver, Cursor> callback) {
        if (!(query instanceof ProviderQuery)) {
            return callback.apply(resolver());
        }
        ContentProviderClient client = resolver().acquireUnstableContentProviderClient(uri);
        if (client == null) {
            throw new IllegalArgumentException("No content provider for " + uri);
        }
        try {
            Cursor cursor = ((ProviderQuery) query).query(client);
            if (cursor == null) {
                throw new IllegalStateException("Null returned from query of " + uri);
            }
            cursor.getCount();
            return cursor;
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            client.close();
        }
    }

    /** Runs listener on each change under uri until the returned observer is unregistered. */
    public ContentObserver registerObserver(Uri uri, Runnable listener) {
        ContentObserver observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                listener.run();
            }
        };
        resolver().registerContentObserver(uri, true, observer);
        return observer;
    }

    /** The stored string under key, or null when none is stored. */
    /** As a reporter of failures: the report is written to the log. */
    public void post(Object report) {
        android.util.Log.w("MessageBuilderResult", "report " + report);
    }

    public String I(Object key) {
        return ((SharedPreferences) first).getString(String.valueOf(key), null);
    }

    /** Visual-element data for the element id. */
    public CveData createCve(int elementId) {
        ljf builder = CveProto.DEFAULT_INSTANCE.createBuilder();
        ((CveProto) builder.instance).elementId = elementId;
        return new CveData(builder);
    }

    /** An attached element must be there to be changed. */
    public static void validate(AttachedCve attached) {
        if (attached == null) {
            throw new IllegalStateException("No visual element attached");
        }
    }
}

// Stand-in for the dock app's content provider (content://com.google.android.apps.dreamliner.provider): records the calls made to it and lists the connected dock.
package com.google.android.apps.dreamliner;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DockProvider extends ContentProvider {
    public static final String AUTHORITY = "com.google.android.apps.dreamliner.provider";
    /** The methods called on the provider (requestStartAmbient...), in order. */
    public static final List<String> calls = new CopyOnWriteArrayList<>();
    /** The id of the dock the device stands in, or null when it is not docked. */
    public static volatile String dockId;
    /** When set, queries fail as those of a crashed provider do. */
    public static volatile boolean failing;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Log.i("DockProvider", "call " + method);
        calls.add(method);
        return new Bundle();
    }

    /** The "connected" path lists the connected dock: one row of its "dockId", none when undocked. */
    @Override
    public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal signal) {
        if (failing) {
            throw new IllegalStateException("dock provider failure");
        }
        if (!"connected".equals(uri.getLastPathSegment())) {
            throw new IllegalArgumentException("Unknown uri " + uri);
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {"dockId"});
        String dock = dockId;
        if (dock != null) {
            cursor.addRow(new Object[] {dock});
        }
        return cursor;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return query(uri, projection, (Bundle) null, null);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}

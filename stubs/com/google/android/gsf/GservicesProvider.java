// Stand-in for the GServices provider (content://com.google.android.gsf.gservices): answers "android_id" with the device's own ANDROID_ID.
package com.google.android.gsf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.Settings;

public class GservicesProvider extends ContentProvider {
    public static final String AUTHORITY = "com.google.android.gsf.gservices";

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * One row (key, value) for the key of a "name=?" selection that it holds. The android id is the
     * device's ANDROID_ID (16 hex digits) read as a number, in decimal as GServices keeps it.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
        if ("name=?".equals(selection) && "android_id".equals(args[0])) {
            String androidId = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            if (androidId != null) {
                cursor.addRow(new Object[] {args[0], Long.toString(Long.parseUnsignedLong(androidId, 16))});
            }
        }
        return cursor;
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

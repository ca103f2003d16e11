// Stand-in for the GServices content provider of the device (content://com.google.android.gsf.gservices): it answers the android_id key, the device's Android id as a decimal number.
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.Settings;
import java.security.SecureRandom;

public class GservicesProvider extends ContentProvider {
    public static final String AUTHORITY = "com.google.android.gsf.gservices";

    @Override
    public boolean onCreate() {
        return true;
    }

    /** One row (key, value) for each asked key the provider holds; the key is the selection's argument. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
        if (args != null && args.length > 0 && "android_id".equals(args[0])) {
            cursor.addRow(new Object[] {args[0], Long.toString(androidId())});
        }
        return cursor;
    }

    /** The device's Android id (hex in the secure settings); a device without one gets a random id, kept there. */
    private long androidId() {
        String id = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null || id.isEmpty()) {
            id = Long.toHexString(new SecureRandom().nextLong());
            Settings.Secure.putString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID, id);
        }
        return Long.parseUnsignedLong(id, 16);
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

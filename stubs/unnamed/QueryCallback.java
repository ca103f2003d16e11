// Stand-in for the query a content-resolver facade runs: queries the URI for the columns (with the extras bundle when given).
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.function.Function;

public class QueryCallback implements Function<ContentResolver, Cursor> {
    private final String[] columns;
    private final Uri uri;
    private final Bundle extras;

    public QueryCallback(String[] columns, Uri uri, int kind) {
        this(columns, uri, null, kind);
    }

    public QueryCallback(String[] columns, Uri uri, Bundle extras, int kind) {
        this.columns = columns;
        this.uri = uri;
        this.extras = extras;
    }

    @Override
    public Cursor apply(ContentResolver resolver) {
        return extras != null ? resolver.query(uri, columns, extras, null) : resolver.query(uri, columns, null, null, null);
    }
}

/*
 * Runs one provider query through the facade's settings object, maps the cursor to a result and
 * hands the cursor to kan.A whether mapping succeeds or fails. The two constructors store their
 * inputs in different fields, and mode tells a which layout to read. Mode 0 reads the facade from
 * source, the Bundle from extras and the mapper from payload. Other modes read the facade from
 * extras, the projection from payload, the selection arguments from columns and the mapper from
 * source.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

public final class CursorQuery implements jzu {
    private final int mode;
    public final Object payload;
    public final String[] columns;
    public final Object source;
    public final Uri uri;
    public final Object extras;
  
    public CursorQuery(ContentResolverFacade source, Uri uri, String[] columns, String[] selArgs, jzu mapper, int newmode) {
        int i = newmode;
        this.mode = i;
        this.extras = source;
        this.uri = uri;
        this.payload = columns;
        this.columns = selArgs;
        this.source = mapper;
    }
  
    public CursorQuery(ContentResolverFacade source, Uri uri, String[] columns, Bundle extras, jzu mapper, int newmode) {
        int i = newmode;
        this.mode = i;
        this.source = source;
        this.uri = uri;
        this.columns = columns;
        this.extras = extras;
        this.payload = mapper;
    }
  
    // Mode 0 queries with Bundle arguments; any other mode queries by "name=?" selection.
    @Override
    public final Object a(Object signal) {
        if (this.mode != 0) {
            CancellationSignal cancellationSignal = (CancellationSignal) signal;
            String[] projection = (String[]) this.payload;
            SelectionQuery query = new SelectionQuery(this.uri, projection, this.columns, cancellationSignal);
            QueryCallback callback = new QueryCallback(projection, this.uri, 3);
            // The facade's settings must be a MessageBuilderResult, or this cast throws
            // ClassCastException.
            Cursor cursor = ((MessageBuilderResult) ((ContentResolverFacade) this.extras).settings).queryWith(this.uri, projection, query, callback);
            ifg value;
            try {
                value = FutureCallbacks.mapCursor(cursor, (jzu) this.source);
            } catch (Throwable throwable) {
                try {
                    // The mapping failure is rethrown unchanged, and kan.A still receives the
                    // cursor and that failure first.
                    throw throwable;
                } finally {
                    kan.A(cursor, throwable);
                }
            }
            // On success kan.A gets a null throwable, so each path passes the cursor to it exactly
            // once.
            kan.A(cursor, null);
            return value;
        }
        CancellationSignal cancellationSignal = (CancellationSignal) signal;
        Bundle bundle = (Bundle) this.extras;
        BundleQuery query = new BundleQuery(this.uri, this.columns, bundle, cancellationSignal);
        QueryCallback callback = new QueryCallback(this.columns, this.uri, bundle, 2);
        Cursor cursor = ((MessageBuilderResult) ((ContentResolverFacade) this.source).settings).queryWith(this.uri, this.columns, query, callback);
        ifg value;
        try {
            value = FutureCallbacks.mapCursor(cursor, (jzu) this.payload);
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                kan.A(cursor, throwable);
            }
        }
        kan.A(cursor, null);
        return value;
    }
  }

/*
 * Forwards content change notifications to a callback, passing a null URI when the change arrives
 * without one.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;

public final class ContentChangeObserver extends ContentObserver {
    final jzy callback;
  
    public ContentChangeObserver(jzy callback) {
        // With a null Handler, onChange runs on the thread that delivers the notification.
        super(null);
        this.callback = callback;
    }
  
    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.callback.a(selfChange, uri);
    }
  
    @Override
    public final void onChange(boolean selfChange) {
        this.callback.a(selfChange, null);
    }
  }

/*
 * Serves the same bitmap, decoded from a drawable resource, for every request. The priority
 * argument is ignored and the bitmap is delivered to the callback on the calling thread. cleanup
 * and cancel have nothing to release, because no work is pending after loadData returns.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.assistant.hubui.R;

public final class AccountSwitcherIconResource implements DataFetcher {
    final ContextHolder contextHolder;

    public AccountSwitcherIconResource(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Class getDataClass() {
        return Bitmap.class;
    }

    @Override
    public final void cleanup() {
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void loadData(cve priority, DataCallback callback) {
        // BitmapFactory returns null when a resource cannot be decoded, so the callback can
        // receive null.
        callback.onDataReady(BitmapFactory.decodeResource(((Context) this.contextHolder.context).getResources(), R.drawable.account_switcher_blue));
    }

    @Override
    public final int getDataSource() {
        return 1;
    }
}

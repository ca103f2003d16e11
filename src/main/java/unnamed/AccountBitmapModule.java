/*
 * Registers one loader factory with the component registry that turns AccountItem models into
 * Bitmap images, built from the injected adapter and the constant 8.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class AccountBitmapModule extends ComponentModule {
    private final AccountItemAdapter adapter;

    public AccountBitmapModule(AccountItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void registerComponents(Context context, Registry registry, GlideComponents components) {
        components.register(AccountItem.class, Bitmap.class, new ItemLoaderFactory(adapter, 8));
    }
}

/*
 * Registers the wrapped module's Bitmap loader first, then adds an InputStream loader for
 * AccountItem models. One registration call therefore provides both output types.
 */
package unnamed;

import android.content.Context;

import java.io.InputStream;

public final class AccountStreamModule extends ComponentModule {
    private final AccountBitmapModule bitmapModule;

    public AccountStreamModule(AccountBitmapModule bitmapModule) {
        this.bitmapModule = bitmapModule;
    }

    @Override
    public final void registerComponents(Context context, Registry registry, GlideComponents components) {
        this.bitmapModule.registerComponents(context, registry, components);
        components.register(AccountItem.class, InputStream.class, new StreamLoaderFactory(4));
    }
}

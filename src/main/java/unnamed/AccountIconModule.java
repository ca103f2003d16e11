/*
 * Acts as both the registration module and the loader factory it registers: AccountIconKey models
 * map to Bitmap data through this object, and each build call creates a new AccountIconLoader.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class AccountIconModule extends ComponentModule implements ModelLoaderFactory {
    private final DockIdProvider iconProvider;

    public AccountIconModule(DockIdProvider iconProvider) {
        this.iconProvider = iconProvider;
    }

    @Override
    public final ModelLoader build(LoadContext loadContext) {
        // The provider is cast to AccountIconProvider, so any other DockIdProvider fails here with
        // ClassCastException.
        return new AccountIconLoader(((AccountIconProvider) this.iconProvider).get());
    }

    @Override
    public final void release() {
    }

    @Override
    public final void registerComponents(Context context, Registry registry, GlideComponents components) {
        components.register(AccountIconKey.class, Bitmap.class, this);
    }
}

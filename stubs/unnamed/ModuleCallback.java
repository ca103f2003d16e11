// Stand-in for the app's image module callback, run after the library modules have registered.
package unnamed;

import android.content.Context;

public interface ModuleCallback {
    void registerComponents(Context context, Registry registry, GlideComponents components);
}

// Stand-in for kotlinx.coroutines.DisposableHandle under an obfuscated name: d() disposes it.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface myq extends DisposableHandle {

    default void d() {
        dispose();
    }
}

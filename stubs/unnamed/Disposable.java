// Stand-in for kotlinx.coroutines.DisposableHandle under a readable name (what a disposable effect hands back).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}

// Stand-in for androidx SavedStateRegistryOwner: the state it restored, by key.
package unnamed;

import android.os.Bundle;

public interface SavedStateOwner {
    Bundle consumeRestoredStateForKey(String key);
}

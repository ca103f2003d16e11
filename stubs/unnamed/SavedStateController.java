// Stand-in for androidx SavedStateRegistryController: restores its owner's saved state once, before the owner is created.
package unnamed;

import android.os.Bundle;

public class SavedStateController {
    public Bundle restoredState;
    public boolean restored;

    public void b(Bundle savedState) {
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restored = true;
        restoredState = savedState;
    }
}

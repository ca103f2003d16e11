// Stand-in for the fragment helper under an obfuscated name: d gives a new fragment its (empty) arguments bundle.
package unnamed;

import android.os.Bundle;

public final class jes {
    public static void d(ba fragment) {
        if (fragment.getArguments() == null) {
            fragment.setArguments(new Bundle());
        }
    }
}

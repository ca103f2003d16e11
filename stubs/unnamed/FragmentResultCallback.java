// Stand-in for androidx FragmentResultListener: takes the result bundle set for its request key.
package unnamed;

import android.os.Bundle;

public interface FragmentResultCallback {
    void onFragmentResult(Bundle result);

    default void onResult(Bundle result) {
        onFragmentResult(result);
    }
}

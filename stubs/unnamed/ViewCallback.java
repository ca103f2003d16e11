// Stand-in for the data-subscription callbacks of a view: a DataCallback.
package unnamed;

import android.view.View;

public interface ViewCallback extends DataCallback {
    default void onViewReady(View view) {
    }
}

// Stand-in for a listener told when a list view is attached to or detached from its window.
package unnamed;

import android.view.View;

public interface AttachCallback {
    void onAttached(View view);

    void onDetached(View view);
}

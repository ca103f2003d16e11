// Stand-in for a listener told when an activity's context becomes available.
package unnamed;

import android.content.Context;

public interface ContextAwareListener {
    void onContextAvailable(Context context);
}

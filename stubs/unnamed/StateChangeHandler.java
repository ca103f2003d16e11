// Stand-in for the handler that passes a received broadcast on to one listener.
package unnamed;

import android.content.Intent;

public interface StateChangeHandler {
    void onReceive(Object listener, Intent intent);
}

// Stand-in for the broadcast handler of the minute tick (kind 0) and the time change (kind 1): the listener runs.
package unnamed;

import android.content.Intent;

public final class ReceiverCallback implements StateChangeHandler {
    public final int kind;

    public ReceiverCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Object listener, Intent intent) {
        ((Runnable) listener).run();
    }
}

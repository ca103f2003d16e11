// Stand-in for the binder a play-services call hands to the service to get its result back; it keeps the task the result completes.
package unnamed;

import android.os.Binder;

public class dlb extends Binder {
    public final Object task;

    public dlb(Object task) {
        this.task = task;
    }
}

// Holds the shared minute-tick and time-set receivers of a context; a holder is dropped when its last listener leaves.
package unnamed;

import android.content.Context;

public final class ReceiverHolder {
    public final Context context;
    public DependencyHolder tickHolder;
    public DependencyHolder timeSetHolder;

    public ReceiverHolder(Context context) {
        this.context = context;
    }
}

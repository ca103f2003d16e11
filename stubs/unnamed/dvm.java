// Stand-in for a play-services result binder that also keeps the application context.
package unnamed;

import android.content.Context;

public class dvm extends dlb {
    public final Context context;

    public dvm(Context context, Object task) {
        super(task);
        this.context = context;
    }
}

// Stand-in for the account disc's pulse decoration: made for a Context, a lifecycle owner and a pulse configuration,
// shown while enabled (its pulse view, a CirclePulseDrawable holder, waits for that type).
package unnamed;

import android.content.Context;

public class PulseDecoration {
    public final Context context;
    public final bsn owner;
    public final PulseConfig config;
    public boolean enabled;

    public PulseDecoration(Context context, bsn owner, PulseConfig config) {
        this.context = context;
        this.owner = owner;
        this.config = config;
    }
}

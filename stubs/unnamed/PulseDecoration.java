// Stand-in for the account disc's pulse decoration: made for a Context, a lifecycle owner and a pulse configuration,
// shown while enabled; its pulse view shows a CirclePulseDrawable ring in the configured colour.
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.google.android.libraries.onegoogle.common.CirclePulseDrawable;

public class PulseDecoration {
    public final Context context;
    public final bsn owner;
    public final PulseConfig config;
    public boolean enabled;
    public final PulseView pulseView;

    public PulseDecoration(Context context, bsn owner, PulseConfig config) {
        this.context = context;
        this.owner = owner;
        this.config = config;
        this.pulseView = new PulseView(context, config.color);
    }

    /** The view of the pulse: its background is the ring drawable. */
    public static class PulseView extends View {
        public final CirclePulseDrawable drawable;

        PulseView(Context context, int color) {
            super(context);
            drawable = new CirclePulseDrawable(new ColorDrawable(0), color, color);
            setBackground(drawable);
        }
    }
}

// Stand-in for the compat spinner: b is its drop-down popup, b() shows it.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class ii extends Spinner {
    public final Popup b = new Popup();

    public ii(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the drop-down. */
    public final void b() {
        b.showing = performClick();
    }

    /** The spinner's drop-down: whether it shows (u). */
    public static final class Popup {
        boolean showing;

        public final boolean u() {
            return showing;
        }
    }
}

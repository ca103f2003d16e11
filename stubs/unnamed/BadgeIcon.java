// Stand-in for a badge of the account disc: its drawable, accessibility label and kind.
package unnamed;

import android.graphics.drawable.Drawable;

public class BadgeIcon {
    public final Drawable drawable;
    public final String label;
    public final int type;

    public BadgeIcon(Drawable drawable, String label, int type) {
        this.drawable = drawable;
        this.label = label;
        this.type = type;
    }
}

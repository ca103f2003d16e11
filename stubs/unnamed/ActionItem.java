// Stand-in for an entry of an account action list: its label, icon, icon resource, payload and click listener.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ActionItem {
    public final String label;
    public final Drawable icon;
    public final int iconRes;
    public final Object payload;
    public final View.OnClickListener clickListener;

    public ActionItem(String label, Drawable icon, int iconRes, Object payload, View.OnClickListener clickListener) {
        this.label = label;
        this.icon = icon;
        this.iconRes = iconRes;
        this.payload = payload;
        this.clickListener = clickListener;
    }
}

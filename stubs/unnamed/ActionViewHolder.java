// Stand-in for the holder of an account menu action: an action row with its icon, label and icon tint.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.libraries.onegoogle.actions.SimpleActionView;

public class ActionViewHolder extends ListItemHolder {
    public final SimpleActionView actionView;
    public final ImageView icon;
    public final TextView label;
    public final int iconTint;
    public final Object actionObserver;
    public final Object viewConfig;

    public ActionViewHolder(Context context, Object viewConfig, ViewGroup parent) {
        this(new SimpleActionView(context, null), viewConfig);
    }

    private ActionViewHolder(SimpleActionView view, Object viewConfig) {
        super(view);
        this.actionView = view;
        this.viewConfig = viewConfig;
        icon = new ImageView(view.getContext());
        label = new TextView(view.getContext());
        view.addView(icon);
        view.addView(label);
        iconTint = label.getCurrentTextColor();
        actionObserver = this;
    }
}

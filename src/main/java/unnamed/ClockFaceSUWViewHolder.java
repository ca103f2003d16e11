/*
 * Holds the views of one clock face item for either a ClockFaceThemeAdapter or a
 * ClockFaceSUWAdapter, and keeps the adapter so that click handling can reach that adapter's peer.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ClockFaceSUWViewHolder extends ItemViewHolder {
    public final View iconView;
    public final TextView titleView;
    final RecyclerAdapter adapter;

    /**
     * For the theme adapter, iconView is the whole item view and the title comes from
     * clock_face_color_title. If that view is missing, getClass() throws NullPointerException.
     */
    public ClockFaceSUWViewHolder(ClockFaceThemeAdapter clockFaceThemeAdapter, View view) {
        super(view);
        this.adapter = clockFaceThemeAdapter;
        this.iconView = view;
        View findViewById = view.findViewById(R.id.clock_face_color_title);
        findViewById.getClass();
        this.titleView = (TextView) findViewById;
    }

    public ClockFaceSUWViewHolder(ClockFaceSUWAdapter clockFaceSUWAdapter, View view) {
        super(view);
        this.adapter = clockFaceSUWAdapter;
        this.titleView = (TextView) view.findViewById(R.id.clock_face_title);
        this.iconView = (ImageView) view.findViewById(R.id.clock_face_icon);
    }
}

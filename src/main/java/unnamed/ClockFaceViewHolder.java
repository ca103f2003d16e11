/*
 * Caches the views of one settings grid item (root, title, icon and customize button) together
 * with the adapter that created it. ClockFaceAdapter's binding and ClockFaceClickListener go
 * through that adapter to reach the settings peer.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

final class ClockFaceViewHolder extends ItemViewHolder {
    public final Button customizeButton;
    public final ImageView iconView;
    public final View rootView;
    public final TextView titleView;
    final ClockFaceAdapter adapter;

    public ClockFaceViewHolder(ClockFaceAdapter clockFaceAdapter, View view) {
        super(view);
        this.adapter = clockFaceAdapter;
        // rootView is the item view itself; the adapter sets the selected state and the item click
        // listener on it.
        this.rootView = view;
        this.titleView = (TextView) view.findViewById(R.id.clock_face_title);
        this.iconView = (ImageView) view.findViewById(R.id.clock_face_icon);
        this.customizeButton = (Button) view.findViewById(R.id.clock_face_customize_button);
    }
}

/*
 * Holds one layout variant card for the variant adapter. It keeps a back reference to that
 * adapter, the Compose view that draws the clock preview and the label text view, all looked up
 * once when the holder is created so that each bind reuses them.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import com.google.assistant.hubui.R;

public final class LayoutViewHolder extends LayoutCustomizationViewHolder {
    final ClockFaceVariantAdapter adapter;
    public final ComposeView preview;
    public final TextView label;
    public static final int VIEW_TYPE_VARIANT = 0;

    public LayoutViewHolder(ClockFaceVariantAdapter clockFaceVariantAdapter, View view) {
        super(view);
        this.adapter = clockFaceVariantAdapter;
        this.preview = (ComposeView)view.findViewById(R.id.clock_face_preview);
        this.label = (TextView)view.findViewById(R.id.clock_layout_preview_label);
    }
}

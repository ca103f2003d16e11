/*
 * Holds one color swatch card for the variant adapter. It keeps a back reference to that adapter
 * and the swatch image view, found once when the holder is created so that later binds do not
 * search the layout again.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import com.google.assistant.hubui.R;

public final class ColorPreviewViewHolder extends ItemViewHolder {
    final ClockFaceVariantAdapter adapter;
    public final ImageView swatch;
    public static final int VIEW_TYPE_COLOR = 0;

    public ColorPreviewViewHolder(ClockFaceVariantAdapter clockFaceVariantAdapter, View view) {
        super(view);
        this.adapter = clockFaceVariantAdapter;
        this.swatch = (ImageView)view.findViewById(R.id.customization_preview_variant_color);
    }
}

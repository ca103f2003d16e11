// Stand-in for the popover dialog of the account menu: its dialog view and scroll-shadow controller; FADE and SCRIM animate its alpha and the scrim colour.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.util.Property;
import android.view.View;
import com.google.android.libraries.onegoogle.popovercontainer.ExpandableDialogView;

public class PopoverDialog extends DialogHost {
    public static final Property<View, Float> FADE_PROPERTY = View.ALPHA;
    public static final Property<View, Integer> SCRIM_PROPERTY = new Property<View, Integer>(Integer.class, "scrim") {
        @Override
        public Integer get(View view) {
            return view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor() : 0;
        }

        @Override
        public void set(View view, Integer color) {
            view.setBackgroundColor(color);
        }
    };

    public ExpandableDialogView dialogView;
    public ScrollShadowController scrollController;
}

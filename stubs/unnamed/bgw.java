// Stand-in for Compose's AndroidViewHolder under an obfuscated name: the Android view hosting an embedded view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class bgw extends FrameLayout {
    public bgw(Context context) {
        super(context);
    }
}

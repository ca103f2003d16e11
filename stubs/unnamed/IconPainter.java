// Stand-in for the painter of a drawable resource under another name.
package unnamed;

import android.graphics.drawable.Drawable;

public final class IconPainter extends ImagePainter {
    public IconPainter(int resId, Drawable drawable) {
        super(resId, drawable);
    }
}

// Stand-in for Material's Icon under a readable name: an icon (this class: a drawable resource's painter) shown with a
// tint (the content colour when unspecified).
package unnamed;

import android.graphics.drawable.Drawable;

public class IconImage extends ImagePainter {
    public IconImage(int resId, Drawable drawable) {
        super(resId, drawable);
    }

    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ThemeHelper.m(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

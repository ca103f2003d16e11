// Stand-in for the painter that draws a plain drawable: an image painter of the drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public class dje extends ImagePainter {
    public dje(Drawable drawable) {
        super(0, drawable);
    }
}

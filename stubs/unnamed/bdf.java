// Stand-in for Compose's AndroidPath under an obfuscated name: o adds a rectangle.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class bdf extends ShapePath {
    public bdf(byte[] unused) {
        super(new Path());
    }

    public void o(bcx rect) {
        path.addRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), Path.Direction.CCW);
    }
}

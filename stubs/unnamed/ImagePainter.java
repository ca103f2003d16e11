// Stand-in for the painter of a drawable resource (painterResource): keeps the resource id and the drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public class ImagePainter extends apj {
    public final int resId;
    public final Drawable drawable;

    public ImagePainter(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }

    @Override
    public long a() {
        int width = drawable == null ? -1 : drawable.getIntrinsicWidth();
        int height = drawable == null ? -1 : drawable.getIntrinsicHeight();
        return width < 0 || height < 0 ? UNSPECIFIED_SIZE : a.h(width, height);
    }

    @Override
    protected void b(apa scope) {
    }
}

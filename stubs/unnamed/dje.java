// Stand-in for the painter that draws a plain drawable: a Painter of the drawable's intrinsic size.
package unnamed;

import android.graphics.drawable.Drawable;

public class dje extends apj {
    public final Drawable drawable;

    public dje(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long a() {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        return width < 0 || height < 0 ? UNSPECIFIED_SIZE : a.h(width, height);
    }

    @Override
    protected void b(apa scope) {
    }
}

// Stand-in for a load state event that shows a placeholder or error drawable (or nothing).
package unnamed;

import android.graphics.drawable.Drawable;

public final class cxf extends cxd {
    public final Drawable a;

    public cxf(cxi status, Drawable drawable) {
        super(status);
        this.a = drawable;
    }
}

// Stand-in for the painter that draws a plain drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public class dje {
    public final Drawable drawable;

    public dje(Drawable drawable) {
        this.drawable = drawable;
    }
}

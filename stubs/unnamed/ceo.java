// Stand-in for androidx.window WindowMetrics: the bounds of a window as it is now.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

public class ceo {
    private final dbw bounds;

    public ceo(Rect bounds) {
        this.bounds = new dbw(bounds);
    }

    public static ceo of(Context context) {
        return new ceo(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
    }

    public Rect a() {
        return bounds.c();
    }
}

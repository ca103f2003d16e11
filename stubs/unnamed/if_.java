// Stand-in for a popup that follows its anchor view: n shows it, m moves it to the anchor's visible rect, k hides it.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class if_ {
    public View d;
    public final Rect c = new Rect();
    public final Rect shownAt = new Rect();
    private boolean showing;

    public void n() {
        showing = true;
    }

    public static void m(if_ popup) {
        popup.shownAt.set(popup.c);
    }

    public void k() {
        showing = false;
    }

}

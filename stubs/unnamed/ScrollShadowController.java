// Stand-in for the controller that shows a dialog's dividers while its content scrolls.
package unnamed;

import android.view.View;

public class ScrollShadowController {
    public static final int DEFAULT_MODE = 0;
    public final View dialogView;
    public final int mode;
    public final View scrollView;

    public ScrollShadowController(View dialogView, int mode, View scrollView) {
        this.dialogView = dialogView;
        this.mode = mode;
        this.scrollView = scrollView;
    }

    /** Follows the content's scrolling: the dialog is raised while the content is scrolled down. */
    public void start() {
        scrollView.setOnScrollChangeListener((v, x, y, oldX, oldY) -> update());
        update();
    }

    private void update() {
        dialogView.setElevation(scrollView.canScrollVertically(-1) ? 4f : 0f);
    }
}

// Stand-in for the insets controller of recent platforms: the view's padding follows the animated insets.
package unnamed;

import android.view.View;

public final class ApiInsetsController implements InsetsController {
    private final View view;

    public ApiInsetsController(View view) {
        this.view = view;
    }

    @Override
    public void updateInsetsRange(int startTop, int endTop, int alpha, boolean hasSystem) {
        view.setPadding(view.getPaddingLeft(), hasSystem ? endTop : startTop, view.getPaddingRight(), view.getPaddingBottom());
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void updateInsets(int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }
}

// Stand-in for the window insets controller of a window on API 35 and later, where the decor view's insets controller always exists.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsApi35 extends WindowInsetsApi {
    public WindowInsetsApi35(Window window) {
        super(window);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        window.getDecorView().getWindowInsetsController().setSystemBarsAppearance(
                light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}

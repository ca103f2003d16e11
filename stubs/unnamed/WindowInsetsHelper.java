// Stand-in for the window insets helpers: c sets light status-bar icons through a window's insets controller.
package unnamed;

public class WindowInsetsHelper {
    public static void c(boolean lightStatusBars, WindowInsetsApi controller) {
        controller.setAppearanceLightStatusBars(lightStatusBars);
    }
}

// Stand-in for the window-insets animation controller of a view: moves the system bars' insets.
package unnamed;

public interface InsetsController {
    void updateInsetsRange(int startTop, int endTop, int alpha, boolean hasSystem);

    void updateInsets(int left, int top, int right, int bottom);
}

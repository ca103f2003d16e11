// Stand-in for the insets controller of older platforms, where insets are not animated: updates are ignored.
package unnamed;

public final class LegacyInsetsController implements InsetsController {
    @Override
    public void updateInsetsRange(int startTop, int endTop, int alpha, boolean hasSystem) {
    }

    @Override
    public void updateInsets(int left, int top, int right, int bottom) {
    }
}

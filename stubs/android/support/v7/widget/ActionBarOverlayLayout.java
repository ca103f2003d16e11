// Stand-in for the action bar overlay layout: a frame that keeps its running hide animation (i) and whether a fling animates it (f).
package android.support.v7.widget;

public class ActionBarOverlayLayout extends android.widget.FrameLayout {
    public android.view.ViewPropertyAnimator i;
    public boolean f;

    public ActionBarOverlayLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}

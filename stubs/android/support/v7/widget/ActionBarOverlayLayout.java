// Stand-in for the action bar overlay layout: a frame (its members are not written yet).
package android.support.v7.widget;

public class ActionBarOverlayLayout extends android.widget.FrameLayout {
    public ActionBarOverlayLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}

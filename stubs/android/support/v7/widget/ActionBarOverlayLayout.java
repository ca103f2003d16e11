// SKELETON
package android.support.v7.widget;

public class ActionBarOverlayLayout extends android.widget.FrameLayout {
    public ActionBarOverlayLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}

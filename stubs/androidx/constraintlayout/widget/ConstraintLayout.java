// Stand-in for the constraint layout: a frame that holds its inflated children.
package androidx.constraintlayout.widget;

public class ConstraintLayout extends android.widget.FrameLayout {
    public ConstraintLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}

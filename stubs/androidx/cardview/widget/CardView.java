// Stand-in for the card view: a frame whose stroke width c(px) sets.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    private final GradientDrawable card = new GradientDrawable();

    /**
     * Ignores the card XML attributes, which the library's CardView reads.
     */
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        card.setColor(0xffffffff);
        card.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        setBackground(card);
    }

    public final void c(float strokeWidth) {
        card.setStroke(Math.round(strokeWidth), 0xff1a73e8);
    }
}

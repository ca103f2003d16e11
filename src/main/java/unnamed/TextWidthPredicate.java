/*
 * Predicate that accepts a String whose width, measured with the stored TextPaint, is at most
 * maxWidth; an exactly equal width counts as fitting.
 */
package unnamed;

import android.text.TextPaint;

public final class TextWidthPredicate implements Predicate2 {
    public final float maxWidth;
    public final TextPaint paint;

    public TextWidthPredicate(TextPaint textPaint, float width) {
        this.paint = textPaint;
        this.maxWidth = width;
    }

    @Override
    public final boolean test(Object obj) {
        return this.paint.measureText((String) obj) <= this.maxWidth;
    }
}

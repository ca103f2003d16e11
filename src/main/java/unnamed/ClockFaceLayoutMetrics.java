// The analog clock face's style (dp) under the names ClockFaceLayoutSpec gives its values; the StyleSpec names the
// clock composables read hand on to them.
package unnamed;

/**
 * Extra sizes come first; the StyleSpec overrides below map its names onto them.
 */
public interface ClockFaceLayoutMetrics extends StyleSpec {
    float hourHandWidth();

    float minuteHandWidth();

    float secondHandWidth();

    float topPadding();

    float hourTextSize();

    float minuteTextSize();

    float rotation();

    float dialSize();

    float hourHandLength();

    float minuteHandLength();

    float secondHandLength();

    float innerRadius();

    float outerRadius();

    float faceSize();

    float dateOffset();

    float weatherOffset();

    float complicationOffset();

    float complicationSize();

    /**
     * The only non-size member; none of the overrides below reads it.
     */
    boolean showsTickMarkers();

    /**
     * The three scaled widths follow the hands in order: primary is the hour hand, secondary the
     * minute hand, tertiary the second hand.
     */
    @Override
    default float getPrimaryScaled() {
        return hourHandWidth();
    }

    @Override
    default float getSecondaryScaled() {
        return minuteHandWidth();
    }

    @Override
    default float getTertiaryScaled() {
        return secondHandWidth();
    }

    /**
     * The radius is the outer radius and the secondary radius the inner one.
     */
    @Override
    default float getRadius() {
        return outerRadius();
    }

    @Override
    default float getSecondaryRadius() {
        return innerRadius();
    }

    /**
     * Width and height both return faceSize, so the content is square: a face size of 200 gives
     * 200 by 200.
     */
    @Override
    default float contentWidth() {
        return faceSize();
    }

    @Override
    default float contentHeight() {
        return faceSize();
    }
}

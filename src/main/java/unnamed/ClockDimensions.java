// The sizes of a clock-face layout (dp), read by the layouts through EverydayClockFaceKt.dimensionsLocal: the spec's
// own members and the getters the everyday layouts read them by.
package unnamed;

public interface ClockDimensions extends LayoutSpec {
    float topPadding();

    float bottomPadding();

    float horizontalPadding();

    float hourTextSize();

    float minuteTextSize();

    float hourLineHeight();

    float minuteLineHeight();

    float digitWidth();

    float strokeWidth();

    float outlineWidth();

    float letterSpacing();

    float digitSpacing();

    float dateOffset();

    float dateWidth();

    float dateTopOffset();

    float dateTextSize();

    float separatorSize();

    /** The bottom padding of the compact (ambient) layout: the layout's own bottom padding. */
    default float ambientBottomPadding() {
        return bottomPadding();
    }

    default float getTopPadding() {
        return topPadding();
    }

    default float getBottomPadding() {
        return bottomPadding();
    }

    default float getHorizontalPadding() {
        return horizontalPadding();
    }

    /** How far hours and minutes sit apart from the centre line. */
    default float getDigitOffset() {
        return digitSpacing();
    }

    default float getTextSpacing() {
        return letterSpacing();
    }

    default float getRowSpacing() {
        return digitSpacing();
    }

    default float getItemSpacing() {
        return digitSpacing();
    }

    default float getSmallSpacing() {
        return dateTopOffset();
    }

    default float getMediumSpacing() {
        return separatorSize();
    }

    default float getIconSpacing() {
        return separatorSize();
    }

    /** The weights of the gaps between date, time, weather and footer in the full-size row. */
    default float getDateOffset() {
        return dateOffset();
    }

    default float getTimeOffset() {
        return dateTopOffset();
    }

    default float getWeatherOffset() {
        return dateOffset();
    }

    default float getFooterOffset() {
        return dateTopOffset();
    }
}

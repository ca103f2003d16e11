// The clock face's dimensions (in dp), as its styles give them. The two styles of the tree name their values
// differently (ClockStyleDefaults the dial, SliderSpecs the panel); a value a style does not give is 0 (false, null
// for the marker dimensions). The names the clock composables read hand on to the nearest given value.
package unnamed;

/**
 * Every member has a default body, so a style overrides only what it gives; the alias methods
 * further down call the base getters through normal dispatch, so overriding a base getter moves
 * every alias that reads it, while overriding an alias changes that alias alone.
 */
public interface StyleSpec {
    default float getPrimaryScaled() {
        return 0;
    }

    default float getSecondaryScaled() {
        return 0;
    }

    default float getTertiaryScaled() {
        return 0;
    }

    default float getRightBound() {
        return 0;
    }

    default float getLabelRadius() {
        return 0;
    }

    /**
     * getAccentAngle, getStartAngle, getEndAngle and getMaxAngle are read by no alias here, so
     * each stays 0 unless a style overrides it directly.
     */
    default float getAccentAngle() {
        return 0;
    }

    default float getHighlightRadius() {
        return 0;
    }

    default float getDialPadding() {
        return 0;
    }

    default float getIndicatorSize() {
        return 0;
    }

    default float getOffset() {
        return 0;
    }

    default float getShadowOffset() {
        return 0;
    }

    default float getStartAngle() {
        return 0;
    }

    default float getSecondaryRadius() {
        return 0;
    }

    default float getLabelOffset() {
        return 0;
    }

    default float getStrokeWidth() {
        return 0;
    }

    default float getMaxAngle() {
        return 0;
    }

    default float getLeftBound() {
        return 0;
    }

    default float getRadius() {
        return 0;
    }

    default float getEndAngle() {
        return 0;
    }

    default float mediumCornerRadius() {
        return 0;
    }

    default float horizontalOffset() {
        return 0;
    }

    default float verticalOffset() {
        return 0;
    }

    default float itemWidth() {
        return 0;
    }

    default float itemHeight() {
        return 0;
    }

    default float bottomOffset() {
        return 0;
    }

    default float panelWidth() {
        return 0;
    }

    default float thumbSize() {
        return 0;
    }

    default float trackHeight() {
        return 0;
    }

    default float trackWidth() {
        return 0;
    }

    default float previewHeight() {
        return 0;
    }

    default float previewWidth() {
        return 0;
    }

    default float maxPreviewWidth() {
        return 0;
    }

    default float panelHeight() {
        return 0;
    }

    default float contentHeight() {
        return 0;
    }

    default float largeCornerRadius() {
        return 0;
    }

    default float contentWidth() {
        return 0;
    }

    default float smallCornerRadius() {
        return 0;
    }

    default float baseOffset() {
        return 0;
    }

    default boolean isLegacyLayout() {
        return false;
    }

    default boolean isCompact() {
        return false;
    }

    default TickMarkerDimensions getMarkerDimensions() {
        return null;
    }

    /**
     * The marker chain runs from getTickMarkerDimensions to tickMarkerDimensions to
     * getMarkerDimensions, so overriding only getMarkerDimensions supplies all three names, and
     * all three are null when none is overridden.
     */
    default TickMarkerDimensions tickMarkerDimensions() {
        return getMarkerDimensions();
    }

    default TickMarkerDimensions getTickMarkerDimensions() {
        return tickMarkerDimensions();
    }

    /**
     * A folded layout is reported whenever isCompact is true.
     */
    default boolean isFolded() {
        return isCompact();
    }

    /**
     * Worked case: a style that overrides only getRadius with 120 reads 120 from getVerticalRadius
     * but 0 from getHorizontalRadius, which follows getSecondaryRadius instead.
     */
    default float getVerticalRadius() {
        return getRadius();
    }

    default float getHorizontalRadius() {
        return getSecondaryRadius();
    }

    /**
     * The container sizes are the content sizes under other names: width from contentWidth, height
     * from contentHeight.
     */
    default float getContainerWidth() {
        return contentWidth();
    }

    default float getContainerHeight() {
        return contentHeight();
    }

    default float getBottomOffset() {
        return bottomOffset();
    }

    /**
     * Hour offset follows getLabelOffset while minute offset follows getOffset, so the two are set
     * separately.
     */
    default float getHourOffset() {
        return getLabelOffset();
    }

    default float getMinuteOffset() {
        return getOffset();
    }

    default float getLeftOffset() {
        return getLeftBound();
    }

    default float getRightOffset() {
        return getRightBound();
    }

    default float getSideOffset() {
        return horizontalOffset();
    }

    /**
     * Each hand's width and stroke width read the same scaled value (hour from getPrimaryScaled,
     * minute from getSecondaryScaled, second from getTertiaryScaled), so each pair stays equal
     * unless one of its aliases is overridden.
     */
    default float getHourHandWidth() {
        return getPrimaryScaled();
    }

    default float getMinuteHandWidth() {
        return getSecondaryScaled();
    }

    default float getSecondHandWidth() {
        return getTertiaryScaled();
    }

    default float hourHandStrokeWidth() {
        return getPrimaryScaled();
    }

    default float minuteHandStrokeWidth() {
        return getSecondaryScaled();
    }

    default float secondHandStrokeWidth() {
        return getTertiaryScaled();
    }

    default float centerRadius() {
        return getHighlightRadius();
    }

    /**
     * horizontalPadding matches getSideOffset and bottomPadding matches getBottomOffset, since
     * each pair reads horizontalOffset or bottomOffset.
     */
    default float horizontalPadding() {
        return horizontalOffset();
    }

    default float bottomPadding() {
        return bottomOffset();
    }
}

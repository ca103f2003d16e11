package unnamed;

/** Sizes of the date row of a clock face (dp), one set per kind of device. */
public interface DateRowSpec {
    float getIconSize();

    float getIconPadding();

    float getHeaderSpacer();

    float getFooterSpacer();

    float getHorizontalPadding();

    float getVerticalPadding();

    float getBorderWidth();

    float getCornerRadius();
}

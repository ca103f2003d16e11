/*
 * Holds two packed colors fixed at construction, plus a text color and a border brush read from
 * FragmentSupport.currentColor during composition. Each composer call is wrapped in its own group.
 */
package unnamed;

public final class PrimaryColorPalette implements ClockFaceStyle {
    private final long primaryColor;
    private final long secondaryColor;

    public PrimaryColorPalette() {
        new ClockFaceStyleProvider(1, (byte[]) null);
        this.primaryColor = ColorHelper.pack(18);
        this.secondaryColor = ColorHelper.pack(27);
    }

    @Override
    public final long getPrimaryColor() {
        return primaryColor;
    }

    @Override
    public final long getSecondaryColor() {
        return secondaryColor;
    }

    @Override
    public final long getTextColor(Composer composer) {
        // The group is closed through a ComposeContextImpl cast, so any other composer
        // implementation makes the cast throw ClassCastException.
        composer.startGroup(-1664577726);
        long color = FragmentSupport.currentColor(composer);
        ComposeContextImpl composeContextImpl = (ComposeContextImpl) composer;
        composeContextImpl.endGroup();
        return color;
    }

    @Override
    public final Brush getBorderBrush(Composer composer) {
        composer.startGroup(-244755250);
        // The border brush is a solid fill of the value currentColor yields, the same source
        // getTextColor reads.
        Brush style = new SolidFill(FragmentSupport.currentColor(composer));
        ComposeContextImpl composeContextImpl = (ComposeContextImpl) composer;
        composeContextImpl.endGroup();
        return style;
    }
}

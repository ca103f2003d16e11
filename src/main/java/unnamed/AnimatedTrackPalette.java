/*
 * Supplies four fixed packed color values and a brush for a clock face style, with the brush taken
 * from a held TrackColorPalette. The brush call runs inside this class's own composer group,
 * nested around the delegate's call.
 */
package unnamed;

public final class AnimatedTrackPalette implements ClockFaceStyle2 {
    private final TrackColorPalette palette = new TrackColorPalette();
    private final long primaryColor = ColorHelper.pack(160);
    private final long secondaryColor = ColorHelper.pack(160);
    private final long tertiaryColor = ColorHelper.pack(160);
    private final long quaternaryColor = ColorHelper.pack(200);

    @Override
    public final long getPrimaryColor() {
        return primaryColor;
    }

    @Override
    public final long getSecondaryColor() {
        return secondaryColor;
    }

    @Override
    public final long getAccentColor() {
        return tertiaryColor;
    }

    @Override
    public final long getTextColor() {
        return quaternaryColor;
    }

    @Override
    public final LabelStyle createBrush(ComposeContext composer) {
        // The group opened here is matched by endGroup below, so any early return placed between
        // them would leave the group open.
        composer.startGroup(1556311995);
        LabelStyle createBrush = palette.createBrush(composer);
        ComposeContextImpl composeContextImpl = (ComposeContextImpl) composer;
        composeContextImpl.endGroup();
        return createBrush;
    }
}

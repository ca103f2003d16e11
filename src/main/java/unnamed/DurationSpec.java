/*
 * Implements a palette spec: the border brush and text color come from the current theme through
 * the composer, and the primary and secondary colors are fixed by ColorHelper.unitOf values chosen
 * in each constructor. The constructors differ only in those values: 10 and 15 with no array, 14
 * and 21 with a byte or short array, and 25 and 38 with a char array.
 */
package unnamed;

public final class DurationSpec implements PrimaryPaletteSpec {
    private final int kind;
    private final long longDuration;
    private final long shortDuration;

    public DurationSpec(int kind, byte[] bytes) {
        this.kind = kind;
        this.shortDuration = ColorHelper.unitOf(14);
        this.longDuration = ColorHelper.unitOf(21);
    }

    @Override
    public final PaletteStyle getBorderBrush(Composer composer) {
        // Every kind returns the same theme border brush, so kind does not change the result here.
        switch (this.kind) {
            case 0:
                return ThemeColors.borderBrush(composer);
            case 1:
                return ThemeColors.borderBrush(composer);
            default:
                return ThemeColors.borderBrush(composer);
        }
    }

    @Override
    public final long getPrimaryColor() {
        int i = this.kind;
        return this.shortDuration;
    }

    @Override
    public final long getSecondaryColor() {
        int i = this.kind;
        return this.longDuration;
    }

    @Override
    public final long getTextColor(Composer composer) {
        // As with the brush, the text color is the theme's text color for every kind.
        switch (this.kind) {
            case 0:
                return ThemeColors.textColor(composer);
            case 1:
                return ThemeColors.textColor(composer);
            default:
                return ThemeColors.textColor(composer);
        }
    }

    public DurationSpec(int kind, char[] chars) {
        this.kind = kind;
        this.shortDuration = ColorHelper.unitOf(25);
        this.longDuration = ColorHelper.unitOf(38);
    }

    public DurationSpec(int kind) {
        this.kind = kind;
        this.shortDuration = ColorHelper.unitOf(10);
        this.longDuration = ColorHelper.unitOf(15);
    }

    public DurationSpec(int kind, short[] shorts) {
        this.kind = kind;
        this.shortDuration = ColorHelper.unitOf(14);
        this.longDuration = ColorHelper.unitOf(21);
    }
}

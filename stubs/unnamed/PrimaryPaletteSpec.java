// Stand-in for a clock face's colour style: border brush, primary, secondary and text colours.
package unnamed;

public interface PrimaryPaletteSpec {
    PaletteStyle getBorderBrush(Composer composer);

    long getPrimaryColor();

    long getSecondaryColor();

    long getTextColor(Composer composer);
}

/*
 * Palette contract read by ClockFaceLabel; DEFAULT is a PrimaryColorPalette.
 */
package unnamed;

public interface ClockFaceStyle {
    ClockFaceStyle DEFAULT = new PrimaryColorPalette();

    Brush getBorderBrush(Composer composer);

    long getPrimaryColor();

    long getSecondaryColor();

    long getTextColor(Composer composer);
}

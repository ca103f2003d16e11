/*
 * Colors and brush that a track palette supplies; only the brush needs a composer.
 */
package unnamed;

public interface TrackPaletteSpec {
    PaletteStyle createBrush(Composer composer);

    long getAccentColor();

    long getPrimaryColor();

    long getSecondaryColor();

    long getTextColor();
}

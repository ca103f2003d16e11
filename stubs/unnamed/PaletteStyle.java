// Stand-in for a clock face's border brush: a solid colour.
package unnamed;

public class PaletteStyle extends SolidColor {
    public PaletteStyle(long color) {
        super(color);
    }
}

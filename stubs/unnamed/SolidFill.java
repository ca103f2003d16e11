// Stand-in for Compose's SolidColor brush under another name.
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}

// Stand-in for Compose's SolidColor brush under another name.
package unnamed;

public final class bel extends SolidColor {
    public bel(long value) {
        super(value);
    }
}

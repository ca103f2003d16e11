// Stand-in for Compose's Placeable under an obfuscated name: b is its height.
package unnamed;

public class bln extends PlacedItem {
    public final int b;

    public bln(int width, int height) {
        super(width, height);
        b = height;
    }
}

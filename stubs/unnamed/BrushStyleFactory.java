// Stand-in for Compose's ContentScale constants under another holder: a is Crop.
package unnamed;

public final class BrushStyleFactory {
    public static final ScaleStyle a = new ScaleStyle("Crop");
}

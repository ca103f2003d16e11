// Stand-in for Compose's FontWeight constants under a readable holder: b medium.
package unnamed;

public final class FontHolder {
    public static final FontWeightSpec b = FontWeightSpec.MEDIUM;
}

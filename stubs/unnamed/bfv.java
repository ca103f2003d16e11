// Stand-in for Compose's FontWeight constants as the older obfuscated callers name them: b medium.
package unnamed;

public final class bfv {
    public static final FontWeightSpec b = FontWeightSpec.MEDIUM;
}

// Stand-in for Material's ColorScheme as the older obfuscated callers type it (see ColorScheme).
package unnamed;

public class zl extends ColorScheme {
    zl(long[] colors) {
        super(colors);
    }
}

// Stand-in for Compose's ImageVector as the older obfuscated callers type an icon (see VectorIcon).
package unnamed;

public class bgb extends apo {
    bgb(VectorBuilder builder) {
        super(builder);
    }
}

// Stand-in for Compose's ImageVector under an obfuscated name.
package unnamed;

public class apo extends VectorIcon {
    apo(VectorBuilder builder) {
        super(builder);
    }
}

// Stand-in for Compose's ImageVector.Builder under an obfuscated name (b adds a path, a builds).
package unnamed;

import java.util.ArrayList;

public final class apn extends VectorBuilder {
    public apn(String name) {
        super(name);
    }

    public static void b(apn builder, ArrayList nodes, Object fill) {
        addPath(builder, nodes, fill);
    }
}

// Stand-in for Kotlin's AbstractMap under an obfuscated name: h() writes an entry part for toString, naming the map itself.
package unnamed;

import java.util.AbstractMap;

public abstract class jwx extends AbstractMap {

    public final String h(Object part) {
        return part == this ? "(this Map)" : String.valueOf(part);
    }
}

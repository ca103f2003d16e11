// Stand-in for Kotlin's AbstractMap under an obfuscated name: i() writes an entry part for toString, naming the map itself.
package unnamed;

import java.util.AbstractMap;

public abstract class mie extends AbstractMap {

    public final String i(Object part) {
        return part == this ? "(this Map)" : String.valueOf(part);
    }
}

// Stand-in for Kotlin's ListBuilder under an obfuscated name: a growable list, started from the given elements if any.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class miw extends ArrayList {

    public miw(Collection initial) {
        if (initial != null) {
            addAll(initial);
        }
    }
}

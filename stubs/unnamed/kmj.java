// Stand-in for Kotlin's EmptySet holder under an obfuscated name: a is the empty set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class kmj {
    public static final Set a = Collections.emptySet();
}

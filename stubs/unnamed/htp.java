// Stand-in for the holder of the empty preview content (a): the footer preview's theme is composed with nothing in it.
package unnamed;

import kotlin.Unit;

public final class htp {
    public static final jzy a = (composer, changed) -> Unit.INSTANCE;
}

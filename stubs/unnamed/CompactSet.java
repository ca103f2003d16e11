// Stand-in for the small insertion-ordered set the play-services client keeps scopes in.
package unnamed;

import java.util.LinkedHashSet;

public class CompactSet extends LinkedHashSet<Object> {
}

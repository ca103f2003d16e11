// Stand-in for a builder of a set of account ids: j adds one, g builds the set.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class AccountSet {
    private final Set<Object> ids = new LinkedHashSet<>();

    public AccountSet j(Object id) {
        ids.add(id);
        return this;
    }

    public Set<Object> g() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(ids));
    }
}

// Stand-in for the builder of an immutable set of experiment tokens.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class TokenSetBuilder {
    private final Set tokens = new LinkedHashSet();

    public TokenSetBuilder add(Object token) {
        tokens.add(token);
        return this;
    }

    public TokenSetBuilder addAll(Set all) {
        tokens.addAll(all);
        return this;
    }

    public Set build() {
        return Collections.unmodifiableSet(new LinkedHashSet(tokens));
    }
}

// Stand-in for the DI provider of a fixed set.
package unnamed;

import java.util.Set;

public class SetBackedProvider implements ProviderRef {
    private final Set set;

    public SetBackedProvider(Set set, int tag) {
        this.set = set;
    }

    @Override
    public Set get() {
        return set;
    }
}

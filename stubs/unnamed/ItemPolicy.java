// Stand-in for an item's policy, equal to another when their configurations are.
package unnamed;

import java.util.Objects;

public final class ItemPolicy {
    public final Object config;

    public ItemPolicy(Object config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemPolicy && Objects.equals(config, ((ItemPolicy) other).config);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(config);
    }
}

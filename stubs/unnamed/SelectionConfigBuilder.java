// Stand-in for the builder of an account-selection configuration: whether selection is enabled, and the selector classes tried in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectionConfigBuilder {
    private boolean enabled;
    private final List<Class<?>> selectors = new ArrayList<>();

    public SelectionConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public SelectionConfigBuilder addSelector(Class<?> selector) {
        selectors.add(selector);
        return this;
    }

    /** The configuration: the selectors in the order added, none when selection is disabled. */
    public AccountSelectorConfig build() {
        return new AccountSelectorConfig(enabled ? new ArrayList<>(selectors) : Collections.emptyList(), Collections.emptyList());
    }
}

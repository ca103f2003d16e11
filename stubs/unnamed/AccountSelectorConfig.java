// Stand-in for the account library's selector configuration: the selector classes tried in order, and the UI callbacks told of the outcome.
package unnamed;

import java.util.List;

public final class AccountSelectorConfig {
    public final List<?> initialSelectors;
    public final List<?> accountUiCallbacks;

    public AccountSelectorConfig(List<?> initialSelectors, List<?> accountUiCallbacks) {
        this.initialSelectors = initialSelectors;
        this.accountUiCallbacks = accountUiCallbacks;
    }
}

// Stand-in for the builder of the account library's selector configuration.
package unnamed;

import java.util.List;

public final class AccountSelectorConfigBuilder {
    private List<?> initialSelectors;
    private List<?> accountUiCallbacks;

    public void setInitialSelectors(List<?> initialSelectors) {
        this.initialSelectors = initialSelectors;
    }

    public void setAccountUiCallbacks(List<?> accountUiCallbacks) {
        this.accountUiCallbacks = accountUiCallbacks;
    }

    public List<?> getInitialSelectors() {
        return initialSelectors;
    }

    public List<?> getAccountUiCallbacks() {
        return accountUiCallbacks;
    }
}

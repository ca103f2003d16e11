// Stand-in for the account library's run of a selector configuration: the configured selectors are asked in order, and the first account one proposes is the flow's result (null when none does).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccountSelectorRunner {
    private AccountSelectorRunner() {
    }

    /** A selector given with the UI callbacks is used as it is; another selector class is made over the account store. */
    public static ListenableFuture select(AccountSelectorConfig config, AccountSelectionRequest request, AccountStore accounts) {
        List<AccountSelector> selectors = new ArrayList<>();
        for (Object type : config.initialSelectors) {
            selectors.add(instance((Class<?>) type, config.accountUiCallbacks, accounts));
        }
        return next(selectors, 0, request);
    }

    private static AccountSelector instance(Class<?> type, List<?> callbacks, AccountStore accounts) {
        for (Object callback : callbacks) {
            if (callback instanceof AccountSelectorCallback && type.isInstance(((AccountSelectorCallback) callback).selector)) {
                return ((AccountSelectorCallback) callback).selector;
            }
        }
        try {
            return (AccountSelector) type.getConstructor(AccountStore.class).newInstance(accounts);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No selector of type " + type.getName(), e);
        }
    }

    private static ListenableFuture next(List<AccountSelector> selectors, int index, AccountSelectionRequest request) {
        if (index == selectors.size()) {
            return FutureCombinerUtils.immediateFuture(null);
        }
        return FutureChain.of(selectors.get(index).accountFlow(request)).transformAsync(
                (FallbackFunction) account -> account != null ? FutureCombinerUtils.immediateFuture(account) : next(selectors, index + 1, request),
                Runnable::run);
    }
}

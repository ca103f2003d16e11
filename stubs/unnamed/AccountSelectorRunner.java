// Stand-in for the account library's run of a selector configuration: the configured selectors are asked in order, and the first account one proposes is the flow's result (null when none does); its UI callbacks are told of the account.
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

    /** The configuration's UI callbacks are told of the account the selection came to, or that it came to none. */
    public static void tell(AccountSelectorConfig config, PartnerLayoutTag account) {
        for (Object callback : config.accountUiCallbacks) {
            if (!(callback instanceof AccountListener)) {
                continue;
            }
            if (account != null) {
                ((AccountListener) callback).onAccountChanged(account);
            } else {
                ((AccountListener) callback).onNoAccountAvailable(new AccountUnavailableException("No account was selected"));
            }
        }
    }

    private static AccountSelector instance(Class<?> type, List<?> callbacks, AccountStore accounts) {
        for (Object callback : callbacks) {
            if (callback instanceof AccountChangeListener && type.isInstance(((AccountChangeListener) callback).selector)) {
                return ((AccountChangeListener) callback).selector;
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

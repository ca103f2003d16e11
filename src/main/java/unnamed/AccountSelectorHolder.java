// The account selector of a window-hosted fragment host: the configured selectors are asked in order, then the
// auto-select callback's selector; listeners are told the selected account (its id and argument) or that there is none.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class AccountSelectorHolder {
    private static final String TAG = "AccountSelectorHolder";

    private final AccountStore accounts;
    private final Function<Class<?>, Object> bindings;
    private final List<AccountSelectionListener> listeners = new ArrayList<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private List<?> selectors = new ArrayList<>();
    private SelectorCallback autoSelect;
    private InputContext selection;
    private boolean selecting;

    /** bindings gives the selector instance bound to a selector class, or null when none is bound. */
    public AccountSelectorHolder(AccountStore accounts, Function<Class<?>, Object> bindings) {
        this.accounts = accounts;
        this.bindings = bindings;
    }

    public AccountSelectorHolder withConfig(Object config) {
        this.selectors = ((AccountSelectorConfig) config).initialSelectors;
        return this;
    }

    /** A listener is told the selection (now, if there is one); the first registration starts the selection. */
    public void register(Object callback) {
        if (callback instanceof SelectorCallback) {
            autoSelect = (SelectorCallback) callback;
            if (selection == null && !selecting) {
                selecting = true;
                ask(autoSelect.selector, selectors.size());
            }
            return;
        }
        AccountSelectionListener listener = (AccountSelectionListener) callback;
        listeners.add(listener);
        if (selection != null) {
            listener.onAccountSelected(selection);
        } else if (!selecting) {
            selecting = true;
            next(0);
        }
    }

    /** Asks the configured selector at index, or after the last one the auto-select callback's selector. */
    private void next(int index) {
        if (index < selectors.size()) {
            Class<?> type = (Class<?>) selectors.get(index);
            Object selector = bindings.apply(type);
            if (selector == null) {
                Log.w(TAG, "No account selector bound to " + type.getName());
                next(index + 1);
            } else {
                ask(selector, index);
            }
        } else if (index == selectors.size() && autoSelect != null) {
            ask(autoSelect.selector, index);
        } else {
            selecting = false;
            for (AccountSelectionListener listener : new ArrayList<>(listeners)) {
                listener.onAccountError(new AccountError("No account selected: the device has no account the selectors accept"));
            }
        }
    }

    private void ask(Object selector, int index) {
        ListenableFuture proposal = selector instanceof AccountSelector
                ? ((AccountSelector) selector).accountFlow(new AccountSelectionRequest(null))
                : ((SelectionProvider) selector).getSelection(new SelectionRequest(null));
        proposal.addListener(() -> {
            Account account = null;
            try {
                account = deviceAccount(FutureCombinerUtils.getDone(proposal));
            } catch (Exception e) {
                Log.w(TAG, selector.getClass().getSimpleName() + " failed to select an account", e);
            }
            if (account != null) {
                selecting = false;
                select(account);
            } else {
                next(index + 1);
            }
        }, runnable -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runnable.run();
            } else {
                mainThread.post(runnable);
            }
        });
    }

    /** The device's account a selector proposed (an id, an account, a dock mapping), or null. */
    private Account deviceAccount(Object proposal) {
        if (proposal == null) {
            return null;
        }
        int id = proposal instanceof DockIdAccountEntity ? ((DockIdAccountEntity) proposal).accountId
                : proposal instanceof Account ? Integer.parseInt(((Account) proposal).data.accountId)
                : AccountSource.idOf(proposal);
        return id < 0 ? null : accounts.accountOf(id);
    }

    /**
     * The account becomes the selected one; the selection's argument, which the fragment factory is given, is its
     * type ("google" for a Google account; the photo dream shows its login button for any other).
     */
    private void select(Account account) {
        accounts.setSelectedAccount(account);
        selection = new InputContext(AccountId.create(Integer.parseInt(account.data.accountId)), account.data.type);
        for (AccountSelectionListener listener : new ArrayList<>(listeners)) {
            listener.onAccountSelected(selection);
        }
    }
}

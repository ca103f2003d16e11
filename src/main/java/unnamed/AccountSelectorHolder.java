// Stand-in for the account selector of an activity: listeners are told each selected account (its id and argument); an auto-select callback picks one.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class AccountSelectorHolder {
    private final AccountsModel accounts;
    private final List<AccountSelectionListener> listeners = new ArrayList<>();
    private Object config;
    private InputContext selection;

    public AccountSelectorHolder(Context context) {
        this.accounts = new AccountsModel(context);
    }

    public AccountSelectorHolder withConfig(Object config) {
        this.config = config;
        return this;
    }

    public void register(Object callback) {
        if (callback instanceof SelectorCallback) {
            Account account = ((SelectorCallback) callback).pick(accounts);
            if (account == null) {
                for (AccountSelectionListener listener : listeners) {
                    listener.onAccountError(new AccountError("No account on this device"));
                }
            } else {
                select(account, null);
            }
            return;
        }
        AccountSelectionListener listener = (AccountSelectionListener) callback;
        listeners.add(listener);
        if (selection != null) {
            listener.onAccountSelected(selection);
        }
    }

    public void select(Account account, String argument) {
        accounts.setSelectedAccount(account);
        selection = new InputContext(AccountId.create(Integer.parseInt(account.data.accountId)), argument);
        for (AccountSelectionListener listener : new ArrayList<>(listeners)) {
            listener.onAccountSelected(selection);
        }
    }
}

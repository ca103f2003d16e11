// Stand-in for the account library's sign-in service: the device's accounts come from Android's AccountManager, each under an int id kept for the process; a selection is kept and its observers told.
package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AccountsModel implements ContextAwareListener {
    private static final List<String> ACCOUNT_NAMES = new ArrayList<>();

    protected final Context context;
    private final List<AbstractCallback> observers = new CopyOnWriteArrayList<>();
    private Account selected;

    public AccountsModel(Context context) {
        this.context = context != null ? context : currentApplication();
    }

    /** The application of this process, for stand-ins that DI builds without a context. */
    static Context currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application context", e);
        }
    }

    /** The id of the account with this name; a name seen first gets the next id. */
    public static synchronized int idOf(String accountName) {
        int index = ACCOUNT_NAMES.indexOf(accountName);
        if (index < 0) {
            ACCOUNT_NAMES.add(accountName);
            index = ACCOUNT_NAMES.size() - 1;
        }
        return index;
    }

    /** The device's accounts, in AccountManager's order. */
    public ConstantSet getAccounts() {
        List<Account> accounts = new ArrayList<>();
        for (android.accounts.Account device : AccountManager.get(context).getAccounts()) {
            accounts.add(new Account(AccountData.of(idOf(device.name), device)));
        }
        return ConstantSet.copyOf(accounts);
    }

    /** The account under an id, or null when the device has no such account. */
    public Account accountOf(int id) {
        for (Object account : getAccounts()) {
            if (((Account) account).data.accountId.equals(String.valueOf(id))) {
                return (Account) account;
            }
        }
        return null;
    }

    /** The selected account; until one is selected, the device's first account. */
    public Object getSelectedAccount() {
        if (selected == null) {
            ConstantSet accounts = getAccounts();
            return accounts.isEmpty() ? null : accounts.get(0);
        }
        return selected;
    }

    public void setSelectedAccount(Account account) {
        Object previous = selected;
        selected = account;
        if (account == null ? previous != null : !account.equals(previous)) {
            for (AbstractCallback observer : observers) {
                observer.onSelectionChanged(account, 1);
                observer.invalidateMenu();
            }
        }
    }

    /** Gives the subscriber the device's accounts now and again whenever AccountManager reports a change. */
    public void subscribe(DataSubscriber subscriber) {
        AccountManager.get(context).addOnAccountsUpdatedListener(accounts -> subscriber.onAccountsChanged(getAccounts()), null, true);
    }

    /** Once an activity that shows accounts has its context, the selection settles on the default account and observers hear of it. */
    @Override
    public void onContextAvailable(Context context) {
        if (selected == null && getSelectedAccount() != null) {
            setSelectedAccount((Account) getSelectedAccount());
        }
    }

    public void registerObserver(AbstractCallback observer) {
        observers.add(observer);
    }

    public void unregisterObserver(AbstractCallback observer) {
        observers.remove(observer);
    }
}

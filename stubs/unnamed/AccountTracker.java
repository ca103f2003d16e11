// Stand-in for the tracker of the device's accounts: it collects them as AccountManager reports them and starts over on reset; wrapFuture returns a future that is cancelled along with its input.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AccountTracker {
    private final List<android.accounts.Account> accounts = new ArrayList<>();

    public synchronized void reset() {
        accounts.clear();
    }

    public synchronized void addAccount(android.accounts.Account account) {
        if (!accounts.contains(account)) {
            accounts.add(account);
        }
    }


    public static ListenableFuture wrapFuture(ListenableFuture future) {
        return FutureChain.from(future);
    }
}

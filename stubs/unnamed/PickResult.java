// Stand-in for the per-account parts of the account registry: the component an account's graph is built from (the environment's), and one state per account made on first use.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PickResult {
    public final Object environment;
    public final Object executor;
    private final Map<Object, AccountState> states = new HashMap<>();

    public PickResult(Object environment, Object executor, Object unused) {
        this.environment = environment;
        this.executor = executor;
    }

    public synchronized Object getComponent(AccountSource accountId) {
        return environment;
    }

    public synchronized AccountState getState(AccountSource accountId) {
        return states.computeIfAbsent(accountId, id -> new AccountState());
    }
}

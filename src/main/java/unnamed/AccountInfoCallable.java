// Stand-in for the step that gathers the resolved account infos once all lookups are done: id to info, failed lookups left out.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class AccountInfoCallable implements Callable<Object> {
    private final Object owners;
    private final Map accounts;
    private final Map unmatched;
    private final Map resolved;

    public AccountInfoCallable(Object owners, Map accounts, Map unmatched, Map resolved) {
        this.owners = owners;
        this.accounts = accounts;
        this.unmatched = unmatched;
        this.resolved = resolved;
    }

    @Override
    public Object call() {
        Map<Object, Object> infos = new LinkedHashMap<>();
        for (Object entry : resolved.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            try {
                infos.put(e.getKey(), ((Future) e.getValue()).get());
            } catch (ExecutionException | InterruptedException failed) {
                // A failed lookup leaves that account out.
            }
        }
        return infos;
    }
}

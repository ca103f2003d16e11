// Stand-in for the compute-if-absent function of the account grouping: a new map from its factory for any key.
package unnamed;

import java.util.function.Function;

public class AccountMapFunction implements Function<Object, Object> {
    private final AccountMapValue factory;
    public final int kind;

    public AccountMapFunction(AccountMapValue factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return factory.get();
    }
}

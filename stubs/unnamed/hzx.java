// Stand-in for the function that maps a loaded account setting to its account id.
package unnamed;

import java.util.function.Function;

public class hzx implements Function<Object, Object> {
    private final hva account;
    public final int kind;

    public hzx(hva account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object apply(Object loaded) {
        return account;
    }
}

// Stand-in for the map factory of the account grouping: it makes a new insertion-ordered map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public class AccountMapValue implements Supplier<Object> {
    public final int kind;

    public AccountMapValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new LinkedHashMap<>();
    }
}

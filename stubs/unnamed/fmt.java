// Stand-in for a future transform of the accounts wrapper: the loaded value becomes an optional, absent for null.
package unnamed;

import java.util.function.Function;

public class fmt implements Function<Object, Object> {
    public final int kind;

    public fmt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return iat.h(value);
    }
}

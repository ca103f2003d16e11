// Stand-in for a future transform of the accounts wrapper: kind 19 (a request's result) carries the loaded message in the protobuf holder its callback parses; another kind makes the value an optional, absent for null.
package unnamed;

import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;
import java.util.function.Function;

public class fmt implements Function<Object, Object> {
    public final int kind;

    public fmt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kind == 19 ? new ProtoParsers$InternalDontUse(null, value) : iat.h(value);
    }
}

// Stand-in for a fixed store of query parameters, copied from another store.
package unnamed;

import java.util.List;

public class ImmutableParamStore extends ParamStore {
    public final List<Object> entries;

    public ImmutableParamStore(ParamStore source) {
        entries = source instanceof MutableParamStore ? List.copyOf(((MutableParamStore) source).entries) : List.of();
    }
}

// Stand-in for a growable store of query parameters.
package unnamed;

import java.util.ArrayList;

public class MutableParamStore extends ParamStore {
    public final ArrayList<Object> entries;

    public MutableParamStore(int capacity) {
        entries = new ArrayList<>(capacity);
    }
}

/*
 * Holds per-request data tied to one owning DelegatingCall and a tag, with an insertion-ordered
 * entry map and a reference count that starts at zero.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RequestState {

    public int refCount;
    public final LinkedHashMap entries;
    final DelegatingCall owner;
    public final Object tag;

    public RequestState(DelegatingCall owner, Object tag) {
        this.owner = owner;
        this.entries = new LinkedHashMap();
        this.tag = tag;
    }
}

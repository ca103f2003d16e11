// Stand-in for the holder of the attribute list a task fills in.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SparseListHolder {
    public final AtomicReference<SparseList> value = new AtomicReference<>();
}

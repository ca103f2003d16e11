// Stand-in for a parsed list of indexed values (see SizedList).
package unnamed;

import java.util.List;

public class IndexedList extends SizedList {
    public IndexedList(List values) {
        super(values);
    }
}

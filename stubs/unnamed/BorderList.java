// Stand-in for a parsed list of border values (see SizedList).
package unnamed;

import java.util.List;

public class BorderList extends SizedList {
    public BorderList(List values) {
        super(values);
    }
}

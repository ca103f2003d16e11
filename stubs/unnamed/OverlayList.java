// Stand-in for a parsed list of overlay values (see SizedList).
package unnamed;

import java.util.List;

public class OverlayList extends SizedList {
    public OverlayList(List values) {
        super(values);
    }
}

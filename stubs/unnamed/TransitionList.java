// Stand-in for a parsed list of transition values (see SizedList).
package unnamed;

import java.util.List;

public class TransitionList extends SizedList {
    public TransitionList(List values) {
        super(values);
    }
}

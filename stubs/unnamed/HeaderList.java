// Stand-in for a parsed list of header values (see SizedList).
package unnamed;

import java.util.List;

public class HeaderList extends SizedList {
    public HeaderList(List values) {
        super(values);
    }
}

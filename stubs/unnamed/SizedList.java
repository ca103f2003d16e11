// Stand-in for a parsed list of animated values that knows its size.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SizedList extends ArrayList<Object> {
    public final int size;

    public SizedList(List values) {
        super(values);
        this.size = values.size();
    }
}

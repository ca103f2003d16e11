// Stand-in for a list of selectable options.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OptionList {
    public final List options = new ArrayList();
}

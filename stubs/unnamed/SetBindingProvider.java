// Stand-in for the DI set factory (another generated name); EMPTY provides the empty set.
package unnamed;

import java.util.Collections;
import java.util.List;

public class SetBindingProvider extends lpn {
    public static final Holder EMPTY = new Holder(Collections.emptySet());

    public SetBindingProvider(List individual, List collections) {
        super(individual, collections);
    }
}

// Stand-in for the DI set factory read through get().
package unnamed;

import java.util.List;
import java.util.Set;

public class SetProvider extends lpn {
    public SetProvider(List individual, List collections) {
        super(individual, collections);
    }

    @Override
    public Set get() {
        return a();
    }
}

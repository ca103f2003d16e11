// Stand-in for the DI set factory: a() collects the values of the single-element providers and the
// elements of the collection providers into one unmodifiable set.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class lpn implements lpg {
    public static final lpg a = new lph(Collections.emptySet());
    private final List individual;
    private final List collections;

    public lpn(List individual, List collections) {
        this.individual = individual;
        this.collections = collections;
    }

    @Override
    public Set a() {
        Set result = new LinkedHashSet();
        for (Object provider : individual) {
            result.add(Objects.requireNonNull(((ProviderRef) provider).get(), "Set element cannot be null"));
        }
        for (Object provider : collections) {
            for (Object element : (Collection) ((ProviderRef) provider).get()) {
                result.add(Objects.requireNonNull(element, "Set element cannot be null"));
            }
        }
        return Collections.unmodifiableSet(result);
    }
}

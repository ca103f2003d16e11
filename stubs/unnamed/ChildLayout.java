// Stand-in for Compose's placement of children paired with their position providers: each child with the provider.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildLayout {
    public static List<ValuePair> resolve(List<?> children, Object positionProvider) {
        ArrayList<ValuePair> pairs = new ArrayList<>();
        for (Object child : children) {
            pairs.add(new ValuePair(child, positionProvider));
        }
        return pairs;
    }
}

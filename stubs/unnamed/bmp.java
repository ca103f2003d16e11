// Stand-in for the image URL option values and which of them were set explicitly.
package unnamed;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

public final class bmp {
    final Map<iyp, Object> values = new EnumMap<>(iyp.class);
    final Set<iyp> explicit = EnumSet.noneOf(iyp.class);

    public void v(iyp option, Object value) {
        values.put(option, value);
    }

    public void u(iyp option) {
        explicit.add(option);
    }
}

// The clock faces' store as the clock-face message builder reads it: its configuration, and the layout variants of a
// face (those its stored entity holds; none without one).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ClockFaceRepository {
    public final Object config;

    public ClockFaceRepository(Object config) {
        this.config = config;
    }

    public static List buildVariants(Object config, ClockFace entity) {
        return entity == null ? Collections.emptyList() : entity.variants;
    }
}

// Stand-in for Compose's SubcomposeMeasureScope under an obfuscated name: p gives the measurables of a slot (those a
// subcomposition registered for it; none when nothing was).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class bma extends cah {
    public final HashMap<Object, List<bky>> slots = new HashMap<>();

    public bma(Density density) {
        super(density);
    }

    public List<bky> p(Object slotId, Object content) {
        return slots.getOrDefault(slotId, new ArrayList<>());
    }
}

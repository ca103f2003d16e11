// Stand-in for Compose's MutableInteractionSource: the interactions (presses, drags) emitted on it, in order.
package unnamed;

import java.util.ArrayList;

public class InteractionSourceHandle {
    public final ArrayList<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}

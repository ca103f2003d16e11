// Stand-in for Compose's Modifier.Companion (the empty modifier) under another name (see ModifierCompanion).
package unnamed;

import java.util.Collections;

public class EmptyModifier extends ModifierChain {
    EmptyModifier() {
        super(Collections.emptyList());
    }
}

// Stand-in for Compose's Modifier under another name (see Modifier).
package unnamed;

import java.util.List;

public class UiModifier extends bat {
    public static final EmptyModifier EMPTY = new ModifierCompanion();
    public static final UiModifierCompanion empty = new ModifierCompanion();

    UiModifier() {
    }

    UiModifier(List<Modifier> elements) {
        super(elements);
    }
}

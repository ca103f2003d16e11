// Stand-in for Compose's Modifier under another name (see Modifier).
package unnamed;

import java.util.List;

public class ala extends UiModifier {
    public static final akx u = new ModifierCompanion();

    ala() {
    }

    ala(List<Modifier> elements) {
        super(elements);
    }
}

// Stand-in for Compose's Modifier under another name (see Modifier).
package unnamed;

import java.util.List;

public class bat extends Modifier {
    public static final baq c = new ModifierCompanion();

    bat() {
    }

    bat(List<Modifier> elements) {
        super(elements);
    }
}

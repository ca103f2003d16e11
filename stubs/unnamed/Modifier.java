// Stand-in for Compose's Modifier: an immutable, ordered chain of elements (size, padding, background, click,
// semantics, text, image...) that a layout node carries; ComposeView reads them into views (no measuring, no drawing).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Modifier {
    public static final ModifierCompanion Companion = new ModifierCompanion();
    public static final ModifierCompanion base = Companion;
    public static final ModifierCompanion c = Companion;

    private final List<Modifier> elements;

    /** An element: a chain holding only itself. */
    Modifier() {
        elements = Collections.singletonList(this);
    }

    Modifier(List<Modifier> elements) {
        this.elements = elements;
    }

    /** The elements of this chain, outermost first. */
    public List<Modifier> elements() {
        return elements;
    }

    /** This chain followed by other's elements. */
    public ModifierChain then(Modifier other) {
        if (other == null || other.elements.isEmpty()) {
            return (ModifierChain) this;
        }
        if (elements.isEmpty()) {
            return (ModifierChain) other;
        }
        ArrayList<Modifier> joined = new ArrayList<>(elements);
        joined.addAll(other.elements);
        return new ModifierChain(joined);
    }

    /** This chain followed by other: a modifier's elements, or any other element value kept as it is. */
    public ModifierChain H(Object other) {
        return then(other instanceof Modifier ? (Modifier) other : ModifierChain.Element.of(ModifierChain.OTHER, other));
    }

    public ModifierChain o(Object other) {
        return H(other);
    }

    /** The first element of the given kind (see ModifierChain.Element), or null. */
    public ModifierChain.Element find(int kind) {
        for (Modifier m : elements) {
            if (m instanceof ModifierChain.Element && ((ModifierChain.Element) m).kind == kind) {
                return (ModifierChain.Element) m;
            }
        }
        return null;
    }
}

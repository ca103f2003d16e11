// Stand-in for Compose's Arrangement under another name (see ArrangementSpec).
package unnamed;

public final class HorizontalOrVerticalArrangement extends VerticalArrangement {
    HorizontalOrVerticalArrangement(int kind, float spacing, BiasAlignment alignment) {
        super(kind, spacing, alignment);
    }
}

// Stand-in for Compose's Arrangement under another name (see ArrangementSpec).
package unnamed;

public class VerticalArrangement extends HorizontalArrangement {
    VerticalArrangement(int kind, float spacing, BiasAlignment alignment) {
        super(kind, spacing, alignment);
    }
}

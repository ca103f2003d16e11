// Stand-in for Compose's Alignment under another name (see BiasAlignment).
package unnamed;

public class HorizontalAlignment extends AlignmentKey {
    HorizontalAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}

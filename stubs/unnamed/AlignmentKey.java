// Stand-in for Compose's Alignment under another name (see BiasAlignment).
package unnamed;

public class AlignmentKey extends BiasAlignment {
    AlignmentKey(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}

// Stand-in for Compose's Alignment under another name (see BiasAlignment).
package unnamed;

public final class VerticalAlignment extends HorizontalAlignment {
    VerticalAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}

// The colours of the clock's icon chips, read through ClockKt's dimensions local. Two generations of its
// implementations name the same three members differently: each name hands on to the other, and every
// implementation overrides one name of each pair.
package unnamed;

public interface DimensionsMultiplier {
    default long primaryValue() {
        return getMinWidth();
    }

    default long secondaryValue() {
        return getMinHeight();
    }

    default bxl stiffSpring(apr composer) {
        return createPainter((ComposeContext) composer);
    }

    default long getMinWidth() {
        return primaryValue();
    }

    default long getMinHeight() {
        return secondaryValue();
    }

    default LabelStyle createPainter(ComposeContext composer) {
        return (LabelStyle) stiffSpring(composer);
    }

    default LabelStyle createPainter(Composer composer) {
        return createPainter((ComposeContext) composer);
    }
}

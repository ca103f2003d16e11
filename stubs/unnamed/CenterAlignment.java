// Stand-in for Compose's MeasurePolicy under another name (see MeasurePolicy).
package unnamed;

public final class CenterAlignment extends SpacerPolicy {
    CenterAlignment(int kind, BiasAlignment alignment, ArrangementSpec arrangement, boolean propagateMinConstraints) {
        super(kind, alignment, arrangement, propagateMinConstraints);
    }
}

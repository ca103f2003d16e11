// Stand-in for Compose's MeasurePolicy under another name (see MeasurePolicy).
package unnamed;

public class MeasureRule extends LayoutPolicy {
    MeasureRule(int kind, BiasAlignment alignment, ArrangementSpec arrangement, boolean propagateMinConstraints) {
        super(kind, alignment, arrangement, propagateMinConstraints);
    }
}

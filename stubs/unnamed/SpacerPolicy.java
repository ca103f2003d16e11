// Stand-in for Compose's MeasurePolicy under another name (see MeasurePolicy); INSTANCE is the Spacer's policy, a
// leaf with no content.
package unnamed;

public class SpacerPolicy extends MeasureRule {
    public static final SpacerPolicy INSTANCE = new CenterAlignment(SPACER, null, null, false);

    SpacerPolicy(int kind, BiasAlignment alignment, ArrangementSpec arrangement, boolean propagateMinConstraints) {
        super(kind, alignment, arrangement, propagateMinConstraints);
    }
}

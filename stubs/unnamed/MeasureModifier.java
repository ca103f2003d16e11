// Stand-in for Compose's a layout modifier element with its own measure block (kept, not run: no measuring here).
package unnamed;

public final class MeasureModifier extends ModifierChain.Element {
    public MeasureModifier(Object measure) {
        super(OTHER, measure, null, ComposeColor.UNSPECIFIED);
    }
}

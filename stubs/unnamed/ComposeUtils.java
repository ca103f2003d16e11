// Stand-in for the Compose runtime's top-level composable helpers under another name (see ComposablesKt).
package unnamed;

public final class ComposeUtils extends ComposablesKt {
    public static ModifierChain background(Object modifier, long color) {
        return ModifierChain.background(modifier, color);
    }

    /** Spacer. */
    public static void spacer(Object modifier, Object composer) {
        MeasurePolicy.layout(composer, MeasurePolicy.LEAF, modifier, null);
    }
}

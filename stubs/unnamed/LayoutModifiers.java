// Stand-in for Compose's alignment-line and offset modifiers under a readable holder: alignBy and alignFrom keep their
// line (no measuring here), offsetBy moves by the offset its block gives.
package unnamed;

public final class LayoutModifiers {
    public static ModifierChain alignBy(Object modifier, boolean first, Object alignmentLine) {
        return ModifierChain.other(modifier, alignmentLine);
    }

    public static ModifierChain alignFrom(Object modifier, Object alignmentLine) {
        return ModifierChain.other(modifier, alignmentLine);
    }

    public static ModifierChain offsetBy(DpValue offset, Object offsetBlock) {
        return ModifierChain.offset(Modifier.Companion, 0, offset.value);
    }
}

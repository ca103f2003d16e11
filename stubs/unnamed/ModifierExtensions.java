// Stand-in for Compose's offset, padding, size and drawing modifiers under a readable holder (defaults marks the
// values left at 0; a draw block is kept, not drawn).
package unnamed;

public final class ModifierExtensions extends Paddings {
    public static ModifierChain offset(Object modifier, float x, float y, int defaults) {
        return ModifierChain.offset(modifier, x, y);
    }

    public static ModifierChain size(Object modifier, float width, float height) {
        return ModifierChain.size(modifier, width, height);
    }

    /** Draws with drawer behind the modifier's content: a box of that modifier (nothing is drawn here). */
    public static void drawWith(Object modifier, Object drawer, Object composer, int changed) {
        MeasurePolicy.layout(composer, MeasurePolicy.LEAF, ModifierChain.other(modifier, drawer), null);
    }
}

// Stand-in for Compose's scroll defaults: ELEMENT, the overscroll element a scrollable adds (kept, not drawn).
package unnamed;

public final class ScrollDefaults {
    public static final ModifierChain.Element ELEMENT = ModifierChain.Element.of(ModifierChain.OTHER, "overscroll");
}

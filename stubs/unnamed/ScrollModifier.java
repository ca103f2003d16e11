// Stand-in for Compose's scroll element: scrolls its content by a scroll position (kept, not run: no scrolling here).
package unnamed;

public final class ScrollModifier extends ModifierChain.Element {
    public ScrollModifier(Object scrollPosition, Object interactionSource) {
        super(OTHER, scrollPosition, null, ComposeColor.UNSPECIFIED);
    }
}

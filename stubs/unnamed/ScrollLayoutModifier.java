// Stand-in for Compose's the scroll layout element of a scroll position (kept, not run: no measuring here).
package unnamed;

public final class ScrollLayoutModifier extends ModifierChain.Element {
    public ScrollLayoutModifier(Object scrollPosition) {
        super(OTHER, scrollPosition, null, ComposeColor.UNSPECIFIED);
    }
}

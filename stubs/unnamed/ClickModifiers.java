// Stand-in for Compose's clickable and clip modifiers under a readable holder (h clips to a shape, kept not clipped).
package unnamed;

public final class ClickModifiers {
    public static ModifierChain onClick(Object modifier, Object onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }

    public static ModifierChain h(Object modifier, Object shape) {
        return ModifierChain.other(modifier, shape);
    }
}

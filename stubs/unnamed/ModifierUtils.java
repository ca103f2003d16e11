// Stand-in for Compose's clip to a rounded shape (radius in dp) under a readable holder (kept, not clipped).
package unnamed;

public final class ModifierUtils {
    public static ModifierChain withRadius(Object modifier, float radius) {
        return ModifierChain.other(modifier, xc.a(radius));
    }
}

// Stand-in for Compose's BoxScope.align under a readable holder.
package unnamed;

public final class BoxModifiers {
    public static ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.align(modifier, alignment);
    }
}

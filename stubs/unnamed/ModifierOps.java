// Stand-in for Compose's Modifier.then under a readable holder.
package unnamed;

public final class ModifierOps {
    public static ModifierChain combine(Object modifier, Object other) {
        return ((Modifier) modifier).then((Modifier) other);
    }
}

// Stand-in for Compose's materializeModifier and Modifier.then under another holder.
package unnamed;

public final class ModifierSupport extends ComposedModifier {
    public static ModifierChain then(Object modifier, Object other) {
        return ((Modifier) modifier).then((Modifier) other);
    }
}

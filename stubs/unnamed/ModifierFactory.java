// Stand-in for Compose's size modifiers under another holder (see SizeModifiers); c(composer, modifier) is
// materializeModifier.
package unnamed;

public final class ModifierFactory extends SizeModifiers {
    public static <T> T c(Composer composer, T modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}

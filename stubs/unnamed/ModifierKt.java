// Stand-in for Compose's size modifiers under another holder (see SizeModifiers), with the empty modifier.
package unnamed;

public final class ModifierKt extends SizeModifiers {
    public static ModifierCompanion emptyModifier() {
        return Modifier.Companion;
    }
}

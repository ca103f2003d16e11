// Stand-in for Compose's Modifier.Companion: the empty modifier that chains start from.
package unnamed;

public final class ModifierCompanion extends UiModifierCompanion {
}

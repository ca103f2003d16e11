// Stand-in for Compose's materializeModifier under another holder (see ComposedModifier).
package unnamed;

public final class ModifierMaterializer extends ComposedModifier {
}

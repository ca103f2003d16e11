// Stand-in for Compose's materializeModifier under another name.
package unnamed;

public final class ComposedModifierKt extends ComposedModifier {
}

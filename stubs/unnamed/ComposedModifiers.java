// Stand-in for Compose's materializeModifier under another name.
package unnamed;

public final class ComposedModifiers extends ComposedModifier {
}

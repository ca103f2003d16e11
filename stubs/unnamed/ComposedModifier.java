// Stand-in for Compose's materializeModifier: this stand-in has no composed modifiers to expand, so the modifier
// a layout passes is the one its node gets.
package unnamed;

public class ComposedModifier {
    public static <T> T materialize(Object composer, T modifier) {
        return modifier;
    }

    public static <T> T materializeModifier(Object composer, T modifier) {
        return modifier;
    }
}

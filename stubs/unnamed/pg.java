// Stand-in for Compose's materializeModifier as the older obfuscated callers name it.
package unnamed;

public final class pg {
    public static ala l(Object composer, ala modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}

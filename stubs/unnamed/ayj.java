// Stand-in for Compose's materializeModifier under an obfuscated name (see ComposedModifier).
package unnamed;

public final class ayj {
    public static bat c(Object composer, bat modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}

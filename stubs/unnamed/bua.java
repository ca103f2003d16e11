// Stand-in for Compose's semantics modifiers under an obfuscated holder: a semantics, b semantics with
// mergeDescendants, c clearAndSetSemantics (the lambda runs on a semantics receiver when shown).
package unnamed;

public final class bua {
    public static bat a(Object modifier, mla properties) {
        return ModifierChain.semantics(modifier, properties);
    }

    public static bat b(Object modifier, boolean mergeDescendants, mla properties) {
        return ModifierChain.semantics(modifier, properties);
    }

    public static bat c(Object modifier, mla properties) {
        return ModifierChain.semantics(modifier, properties);
    }
}

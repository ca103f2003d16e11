// Stand-in for Compose's RowScope modifiers under an obfuscated holder: a align, b weight.
package unnamed;

public final class aeq {
    public static bat a(Object modifier, Object alignment) {
        return ModifierChain.align(modifier, alignment);
    }

    public static bat b(float weight, boolean fill) {
        return ModifierChain.weight(Modifier.Companion, weight);
    }
}

// Stand-in for Compose's clip modifier as the older obfuscated callers name it (this stand-in does not clip).
package unnamed;

public final class wx {
    public static ala j(Object modifier, Object shape) {
        return ModifierChain.other(modifier, shape);
    }
}

// Stand-in for Compose's testTag modifier under an obfuscated holder.
package unnamed;

public final class brf {
    public static bat c(Object modifier, String tag) {
        return ModifierChain.tag(modifier, tag);
    }
}

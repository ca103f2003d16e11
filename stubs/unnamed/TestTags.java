// Stand-in for Compose's testTag under a readable holder.
package unnamed;

public final class TestTags {
    public static ModifierChain testTag(Object modifier, String tag) {
        return ModifierChain.tag(modifier, tag);
    }
}

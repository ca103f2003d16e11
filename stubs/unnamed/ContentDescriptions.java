// Stand-in for the helper that tags a modifier with a test tag under a readable holder.
package unnamed;

public class ContentDescriptions {
    /** Tags the modifier for tests and accessibility (testTag). */
    public static ModifierChain describe(Object modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }
}

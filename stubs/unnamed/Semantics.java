// Stand-in for Compose's semantics modifiers under a readable holder (the lambda runs on a semantics receiver, buj).
package unnamed;

public final class Semantics {
    public static ModifierChain semantics(Object modifier, Object properties) {
        return ModifierChain.semantics(modifier, properties);
    }

    public static ModifierChain mergedSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.semantics(modifier, properties);
    }
}

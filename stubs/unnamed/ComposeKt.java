// Stand-in for the Compose runtime's top-level composable helpers under another name (see ComposablesKt).
package unnamed;

public final class ComposeKt extends ComposablesKt {
    /** BoxScope.align. */
    public static ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.align(modifier, alignment);
    }
}

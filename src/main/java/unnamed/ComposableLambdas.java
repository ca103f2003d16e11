/*
 * Four shared mle lambdas, each an axr with a fixed integer key and a ComposeLambda variant, plus
 * static helpers that forward to composableLambda, ModifierChain and ComposeUtils. The three
 * lambda-making methods are interchangeable aliases.
 */
package unnamed;

public final class ComposableLambdas extends ComposablesKt {

    /**
     * Variants 0, 2, 3 and 4 all forward to a.E in ComposeLambda, so these four lambdas differ
     * only in their key.
     */
    public static final mle ComposableA = new axr(-39202156, false, new ComposeLambda(0));

    public static final mle ComposableB = new axr(1582488484, false, new ComposeLambda(2));

    public static final mle ComposableC = new axr(414328099, false, new ComposeLambda(3));

    public static final mle ComposableD = new axr(-1514016380, false, new ComposeLambda(4));

    /** rememberComposableLambda under the names callers use. */
    public static ComposableLambdaRef A(int key, Object block, Object composer) {
        // Each call forwards key, block and composer unchanged to composableLambda.
        return composableLambda(key, block, composer);
    }

    public static ComposableLambdaRef rememberLambda(int key, Object block, Object composer) {
        // Gives the same result as A and rememberComposableLambda.
        return composableLambda(key, block, composer);
    }

    public static ComposableLambdaRef rememberComposableLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    /** aspectRatio: kept on the chain, not measured by this stand-in's host. */
    public static ModifierChain e(Object modifier, float ratio) {
        // The ratio is stored only as a text label, so 1.5 gives the entry "aspectRatio 1.5".
        return ModifierChain.other(modifier, "aspectRatio " + ratio);
    }

    /** align inside a box. */
    public static ModifierChain g(Object modifier, Object alignment) {
        return ModifierChain.align(modifier, alignment);
    }

    /** weight inside a row or column. */
    public static ModifierChain weight(float weight) {
        // The chain starts from ModifierChain.EMPTY, so the result holds only this weight entry
        // and earlier modifiers are not carried over.
        return ModifierChain.weight(ModifierChain.EMPTY, weight);
    }

    public static void Spacer(Object modifier, Object composer) {
        ComposeUtils.spacer(modifier, composer);
    }
}

package unnamed;

/**
 * Wraps ComposeLambda variants 0, 2, 3 and 4, each in an axr with its own integer key.
 */
public final class ComposableLambdas {

    public static final mle ComposableA = new axr(-39202156, false, new ComposeLambda(0));

    public static final mle ComposableB = new axr(1582488484, false, new ComposeLambda(2));

    public static final mle ComposableC = new axr(414328099, false, new ComposeLambda(3));

    public static final mle ComposableD = new axr(-1514016380, false, new ComposeLambda(4));

}

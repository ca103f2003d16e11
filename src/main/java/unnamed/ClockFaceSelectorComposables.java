/*
 * Creates one composable at class load: an AccountAvatarContentLambda built with argument 1,
 * wrapped in a ComposableLambda under a fixed key.
 */
package unnamed;

public final class ClockFaceSelectorComposables {
    public static final ComposableFunction selectorContent;

    static {
        AccountAvatarContentLambda accountAvatarContentLambda = new AccountAvatarContentLambda(1);
        ComposableLambda composableLambda = new ComposableLambda(-284244701, false, accountAvatarContentLambda);
        selectorContent = composableLambda;
    }
}

// Stand-in for the default policy futures: with no fallback and no timeout set, each is a future that never completes.
package unnamed;

public final class DefaultFutures {
    public static SettableResult fallbackFuture() {
        return new SettableResult();
    }

    public static SettableResult timeoutFuture() {
        return new SettableResult();
    }
}

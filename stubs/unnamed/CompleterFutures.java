// Stand-in for the callback-to-future adapter: a future that the resolver completes through a Completer.
package unnamed;

public final class CompleterFutures {
    private CompleterFutures() {
    }

    /** The resolver gets the completer at once; what it returns names the future in toString. A throwing resolver fails the future. */
    public static SettableResult getFuture(Resolver resolver) {
        SettableResult future = new SettableResult();
        Completer completer = new Completer(future);
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return future;
    }

    public interface Resolver {
        Object attachCompleter(Completer completer) throws Exception;
    }
}

/*
 * Connects a load listener to a completer: a loaded resource completes the completer, and an error
 * or a thrown exception fails it.
 */
package unnamed;

final class CompleterObserver implements dhj {
    private final bhp completer;

    public CompleterObserver(bhp completer) {
        this.completer = completer;
    }

    @Override
    public final boolean b(Object resource) {
        try {
            // The resource is wrapped in a csu before completing; ValueExtractor reads a_2 from
            // that same type.
            this.completer.c(new csu(resource));
            return true;
        } catch (Throwable th) {
            // If completing throws, the throwable fails the completer instead; true is returned
            // either way.
            this.completer.d(th);
            return true;
        }
    }

    @Override
    public final boolean a(dad error) {
        // A null error is replaced so the completer always receives a non-null exception.
        Exception exception = error == null ? new RuntimeException("Unknown error") : error;
        this.completer.d(exception);
        return true;
    }
}

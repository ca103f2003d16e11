// Stand-in for the failure of a fetch (no auth token, no fetcher).
package unnamed;

public class FetchException extends Exception {
    public FetchException(String message) {
        super(message);
    }

    public FetchException(String message, Throwable cause) {
        super(message, cause);
    }
}

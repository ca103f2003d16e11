// Stand-in for the failure raised when every retry failed; the failures are added to it as suppressed.
package unnamed;

public final class RetryExhaustedException extends Exception {
    public RetryExhaustedException() {
        super("All retries failed");
    }
}

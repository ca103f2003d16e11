// Stand-in for the result of a subscription request: whether it succeeded.
package unnamed;

public class SubscriptionResult {
    public final boolean success;

    public SubscriptionResult(boolean success) {
        this.success = success;
    }
}

// Stand-in for the step after a data-service unsubscribe: the unsubscribe is over and nothing is handed on.
package unnamed;

public class SubscriptionCleanup implements ThrowingFunction {
    public SubscriptionCleanup(Object subscription, int kind) {
    }

    @Override
    public Object apply(Object unsubscribed) {
        return null;
    }
}

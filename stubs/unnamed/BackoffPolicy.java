// Stand-in for a retry policy of work: the base delay and how it grows.
package unnamed;

public class BackoffPolicy {
    public final Object delay;
    public final BackoffPolicies policy;

    public BackoffPolicy(Object delay, BackoffPolicies policy) {
        this.delay = delay;
        this.policy = policy;
    }
}

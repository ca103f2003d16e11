// Stand-in for how the WorkManager-like scheduler spaces retries.
package unnamed;

public enum BackoffPolicies {
    LINEAR, EXPONENTIAL
}

// Stand-in for what happens when a strict check fails.
package unnamed;

public enum EnforcementLevel {
    LOG_ON_FAILURE,
    CRASH_ON_FAILURE,
    IGNORE
}

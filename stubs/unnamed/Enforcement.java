// Stand-in for the process-wide level of the strict checks.
package unnamed;

public final class Enforcement {
    public static volatile EnforcementLevel level = EnforcementLevel.LOG_ON_FAILURE;
}

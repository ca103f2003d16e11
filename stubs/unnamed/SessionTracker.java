// Stand-in for the installed session tracker of the perf metrics.
package unnamed;

public class SessionTracker {
    public static volatile SessionTracker installed;

    public static void install(SessionTracker tracker) {
        installed = tracker;
    }
}

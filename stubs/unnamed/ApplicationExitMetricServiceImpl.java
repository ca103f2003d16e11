// Stand-in for the crash-metrics library's app-exit service, as the logger holder of its failures.
package unnamed;

public final class ApplicationExitMetricServiceImpl {
    public static final knp logger =
            knp.l("com/google/android/libraries/performance/primes/metrics/crash/applicationexit/ApplicationExitMetricServiceImpl");

    private ApplicationExitMetricServiceImpl() {
    }
}

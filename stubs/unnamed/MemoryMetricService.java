// Stand-in for the memory metric service of the perf metrics: only its logger is read.
package unnamed;

public final class MemoryMetricService {
    public static final Logger2 logger = Logger2.forName("com/google/android/libraries/performance/primes/metrics/memory/MemoryMetricServiceImpl");
}

// Stand-in for the logger of the metrics library's network-engine extension.
package unnamed;

public final class CronetLogging {
    public static final Logger logger = Logger.forClassName("com/google/android/libraries/performance/primes/PrimesCronetExtension");
}

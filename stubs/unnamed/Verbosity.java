// Stand-in for the process-wide verbosity of the libraries' logs.
package unnamed;

public final class Verbosity {
    public static volatile int level;
}

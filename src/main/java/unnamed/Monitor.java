/*
 * Declares start() and record(), which takes a start report and shutdown time.
 */
package unnamed;

public interface Monitor {
    iur record(iur startReport, long shutdownTime);
    iur start();
}

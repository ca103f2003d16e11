/*
 * Declares calls that start and stop reporting, each returning an iur.
 */
package unnamed;

public interface SyncReporter {
   iur startReporting();

   iur stopReporting();
}

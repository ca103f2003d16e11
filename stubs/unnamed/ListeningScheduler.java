// Stand-in for the listening scheduled executor service under another name (see TaskScheduler).
package unnamed;

public interface ListeningScheduler extends TaskScheduler, ListeningExecutor {
}

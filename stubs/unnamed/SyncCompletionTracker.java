// Stand-in for the tracker of finished syncs: a plain type the DI graph hands on.
package unnamed;

public class SyncCompletionTracker {
}

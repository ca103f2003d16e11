// Stand-in for the async work unit: doWork starts it and hands back its future.
package unnamed;

public interface AsyncWork {
    PendingResult doWork();
}

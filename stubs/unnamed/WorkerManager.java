// Stand-in for the multi-process WorkManager-like client: only a type here, as no multi-process client is present.
package unnamed;

public abstract class WorkerManager {
}

// Stand-in for the app-level worker under another name: a Worker.
package unnamed;

public interface WorkerLifecycle extends Worker {
}

// Stand-in for a task watched by the future monitor: run() starts it and returns its future.
package unnamed;

public interface MonitoredTask {
    ListenableFuture run() throws Exception;
}

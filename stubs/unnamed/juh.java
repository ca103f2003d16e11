// Stand-in for a callback run once by its owner's executor.
package unnamed;

public interface juh extends Runnable {
}

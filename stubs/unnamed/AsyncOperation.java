// Stand-in for the async operation: run starts it and hands back its future.
package unnamed;

public interface AsyncOperation {
    iur run();
}

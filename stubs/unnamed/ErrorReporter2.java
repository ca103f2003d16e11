// Stand-in for the executor error reporter: told of a task that could not run.
package unnamed;

public interface ErrorReporter2 {
    void reportError(Throwable t);
}

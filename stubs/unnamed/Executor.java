// Stand-in for the executor under another name: runs the tasks it is given.
package unnamed;

public interface Executor extends java.util.concurrent.Executor {
}

// Stand-in for the callback executor under another name (see Executor).
package unnamed;

public interface CallbackExecutor extends Executor {
}

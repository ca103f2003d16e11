// Stand-in for the settable future that subclasses complete, with the afterDone hook (see FutureChain).
package unnamed;

public abstract class CompletableTask<V> extends SettableResult<V> {
}

// Stand-in for the coroutine scope under another name.
package unnamed;

public interface Executor3 extends kotlinx.coroutines.CoroutineScope {
}

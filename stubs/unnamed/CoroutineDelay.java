// Stand-in for the coroutine delay under another name (see Delays).
package unnamed;

public final class CoroutineDelay extends Delays {
}

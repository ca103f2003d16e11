package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The first invocation runs the block, and later ones return its stored result, including null.
 */
class SuspendOnce(f: suspend () -> Any?) :
    suspend () -> Any? {
    private val mutex = Mutex()

    /** Cached result, or the block that computes it. */
    private var state: EnumHelperC = Pending(block = f)

    /**
     * This fast path reads state without the lock. Once Done, state never changes.
     */
    override suspend operator fun invoke(): Any? = when (val ref = state) {
        is Done -> ref.value
        is Pending -> runOnce()
        else -> throw NoWhenBranchMatchedException()
    }

    suspend fun get(): Any? = invoke()

    /** Invokes the wrapped [block] lazily and returns its suspended result. */
    private suspend fun runOnce(): Any? = mutex.withLock {
        // The check is repeated under the lock so racing callers run the block only once. If the
        // block throws, state stays Pending and the next call retries.
        when (val ref = state) {
            is Done -> ref.value
            is Pending -> ref.block.invoke().also { state = Done(it) }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

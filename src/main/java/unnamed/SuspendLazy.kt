package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Computes a value with a suspending provider on first use and caches it for later calls.
 */
class SuspendLazy(valueProvider: suspend () -> Any?) : suspend () -> Any? {

    private val createInstanceMutex = Mutex()

    private var initValue: Checks = Uninitialized(valueProvider)

    /**
     * Once initialized, reads skip the mutex.
     */
    override suspend fun invoke(): Any? = when (val iS = initValue) {
        is Initialized -> iS.value
        is Uninitialized -> createValueLocked()
        else -> throw NoWhenBranchMatchedException()
    }

    suspend fun createValueLocked(): Any? {
        // The lock is taken before the try, so unlock only runs after a successful lock.
        createInstanceMutex.lock()
        return try {
            // Another caller may have finished the initialization while this one waited for the lock.
            when (val iS = initValue) {
                is Initialized -> iS.value
                is Uninitialized -> {
                    // If the provider throws, the state stays Uninitialized and the next call
                    // retries.
                    iS.provider().also {
                        initValue = Initialized(it)
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } finally {
            createInstanceMutex.unlock()
        }
    }
}

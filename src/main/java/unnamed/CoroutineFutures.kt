// Stand-in for the coroutine-to-future bridge (scope.future { }): runs the block in the scope and completes a listenable future with its result.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.cancellation.CancellationException

/** Cancelling the future cancels the block; the block's failure or cancellation completes the future the same way. */
fun <T> CoroutineScope.future(block: suspend CoroutineScope.() -> T): ListenableFuture<T> {
    val result = SettableResult<T>()
    val job = async { block().also { result.set(it) } }
    job.invokeOnCompletion { cause ->
        when (cause) {
            null -> Unit
            is CancellationException -> result.cancel(false)
            else -> result.setException(cause)
        }
    }
    result.addListener({ if (result.isCancelled) job.cancel() }, Runnable::run)
    return result
}

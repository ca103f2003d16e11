package unnamed

/** State of a [SuspendOnce] before its block has completed: the block still to run. */
class Pending(val block: suspend () -> Any?) : EnumHelperC()

/** State of a [SuspendOnce] once its block has completed: the stored result, which may be null. */
class Done(val value: Any?) : EnumHelperC()

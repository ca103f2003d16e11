package unnamed

import kotlin.coroutines.Continuation

/** The blocks that [DeviceIdentityProvider] memoises: 0 computes the client instance id, 1 reads the android id. */
class IdentityProviderHelper(
    private val owner: DeviceIdentityProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (kind == 1) owner.getAndroidId() else owner.getClientInstanceId()
}

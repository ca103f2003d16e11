/*
 * Derives a client instance id from an account name and the device's android id, each obtained
 * asynchronously. getClientInstanceId awaits the account from clientInstanceIdSource and the
 * android id from androidIdFlow, which wraps getAndroidId, a gservices content query for the
 * android_id key. Every failure is raised as InvalidResponseException, with any other exception
 * wrapped as its cause.
 */
package unnamed

import android.net.Uri
import java.util.Locale

class ClientIdentityProvider(
    private val accountSource: AccountProvider,
    private val clientInstanceIdSource: CustomizationPagePeer,
    private val queryHelper: ContentResolverHolder,
) : IdentityProvider {
    private val androidIdFlow: AsyncValue = SuspendLazy { getAndroidId() }
    val clientInstanceIdFlow: AsyncValue = SuspendLazy { getClientInstanceId() }

    suspend fun getClientInstanceId(): String {
        val account = clientInstanceIdSource.getSafely(accountSource).await() as String?
            ?: throw InvalidResponseException("account name is null")
        val androidId = androidIdFlow.await() as String?
        // The lowest bit of the android id is cleared before it is used.
        val maskedAndroidId = androidId?.let {
            String.format(
                Locale.US,
                "%016x",
                java.lang.Long.parseLong(it) and 1L.inv(),
            )
        }
        return try {
            ClientIdGenerator.generate(account, maskedAndroidId)
                ?: throw InvalidResponseException("Null client instance id was generated")
        } catch (e: Exception) {
            if (e is InvalidResponseException) throw e
            throw InvalidResponseException("Failed to calculated client instance id", e)
        }
    }

    suspend fun getAndroidId(): String {
        try {
            val query = ContentQuery(
                queryHelper,
                GSERVICES_URI,
                GSERVICES_PROJECTION,
                arrayOf("android_id"),
                ResultExtractor.ANDROID_ID_READER,
                1,
            )
            // Runs the query on the holder's dispatcher; an empty result means no android_id row
            // was found and is reported as an error.
            val result = FragmentHelpers.runInScope(queryHelper.dispatcher, query) as ImmutableSeq<*>
            if (result.isEmpty()) {
                throw InvalidResponseException("Cannot find android_id")
            }
            return result[0] as String
        } catch (e: Exception) {
            if (e is InvalidResponseException) throw e
            throw InvalidResponseException("Failed to query android_id", e)
        }
    }

    companion object {
        private val GSERVICES_URI = Uri.parse("content://com.google.android.gsf.gservices")

        @JvmField
        val GSERVICES_PROJECTION = arrayOf("value")
    }
}

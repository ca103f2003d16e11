/*
 * Keeps the last known dock id and asks the content provider at baseUri to start ambient mode.
 * requestStartAmbient runs dataSource.call on the dispatcher of dataSource and logs any failure
 * instead of rethrowing it. The companion holds the provider URIs, the "dockId" projection and the
 * shared logger.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.os.Bundle
import kotlinx.coroutines.withContext

/**
 * Makes requests to the Dreamliner content provider.
 */
class DreamlinerSession(val dataSource: ContentResolverFacade) {

  /**
   * Holds "0" until assigned; DreamlinerAccountSelector reads this value as the dock id to look
   * up.
   */
  var lastDockId: String = "0"

  suspend fun requestStartAmbient() {
    try {
      // The returned Bundle is discarded; only success or failure of the call matters.
      val bundle: Bundle? = withContext(CoroutineContexts.wrap(dataSource.dispatcher)) {
        dataSource.call(baseUri)
      }
    } catch (e: Throwable) {
      LOGGER.atWarning()
        .withCause(e)
        .withInjectedLogSite(
          "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerSession",
          "requestStartAmbient",
          68,
          "DreamlinerSession.kt"
        )
        .log("requestStartAmbient()")
    }
  }

  companion object {

    val LOGGER: Logger2 =
      Logger2.forClassName("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerSession")

    private val baseUri: Uri = Uri.Builder()
      .scheme(ContentResolver.SCHEME_CONTENT)
      .authority("com.google.android.apps.dreamliner.provider")
      .build()

    /**
     * connectedUri and projection are public so that callers can query which dock is connected.
     */
    val connectedUri: Uri = Uri.Builder()
      .scheme(ContentResolver.SCHEME_CONTENT)
      .authority("com.google.android.apps.dreamliner.provider")
      .appendPath("connected")
      .build()

    val projection: Array<String> = arrayOf("dockId")

    val logger: Logger2 get() = LOGGER

  }

}

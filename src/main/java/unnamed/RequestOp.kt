package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the device's settings to the backdrop server (settings/user/update) with the account's
 * headers; the server's reply reaches the completer.
 */
class RequestOp(
    private val client: DreamlinerBackdropClient,
    private val settings: ItemsMessage,
    unused: Continuation<*>?
) : SuspendBlock {

    override fun invoke(scope: Any?, completer: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { send(scope as CoroutineScope, completer as Completer) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun send(scope: CoroutineScope, completer: Completer) {
        val settingsFetch = client.accountStore.fetchSettings(client.accountSource)
        val account = CoroutineLauncher.async(scope, FutureSuspendLambda(settingsFetch, null, 15, null as ByteArray?))
        account.invokeOnCompletion { FutureCancellationHandler(settingsFetch, 2).apply(it) }
        val headers = client.getHeaders(account)
        val uri = DreamlinerBackdropClient.buildUri("https://settings.service.example/cast/chromecast/home/settings/user/update").build()
        val parser = ReminderMessage.DEFAULT_INSTANCE.dynamicMethod(7, null) as MessageParser
        client.buildPostRequest(uri, headers, DreamlinerBackdropClient.newRequestParams(completer, parser), settings).send()
    }
}

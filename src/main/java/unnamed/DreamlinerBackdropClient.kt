/*
 * Talks to the backdrop settings server. It builds request headers (an auth token plus a Base64
 * proto of the linked user's credentials), a per-user settings key made from the dock id and
 * client instance id, and GET or POST requests created through httpClientFactory.
 * fetchDeviceSettings and fetchHomeScreenUpdate pass a suspend block to invoke, which turns it
 * into a future on the background scope. RequestOp starts the account fetch as one deferred, so
 * that the headers and the key await the same result, and then posts the settings entries in a
 * topic tree.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Base64
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import java.util.Locale

class DreamlinerBackdropClient(
  @JvmField val accountSource: AccountSource,
  @JvmField val accountStore: AccountStore,
  private val requestBuilder: RequestBuilder,
  private val identityProvider: IdentityProvider,
  private val dockIdProvider: DockIdProvider,
  @JvmField val context: Context,
  private val coroutineContext: TaskExecutor,
  val executor: BackgroundScope,
  private val httpClientFactory: HttpClientFactory
) {

  fun fetchDeviceSettings(): AsyncResult<*> {
    LOGGER.atInfo().log("Fetching device settings from IMAX")
    return invoke(
      executor,
      "Waiting for fetching user settings from IMAX",
      DreamlinerBackdropCoroutine(this, null, 1)
    )
  }

  fun fetchHomeScreenUpdate(request: HomeScreenUpdateRequest): AsyncResult<*> {
    LOGGER.atInfo().log("Fetching HomeScreenUpdate")
    return invoke(
      executor,
      "Waiting for fetching HomeScreenUpdate from IMAX",
      BackdropSettingsRequestCoroutine(this, request, null, 2)
    )
  }

  suspend fun getUserBasedSettingsKey(
    deviceAccount: DeferredAccountData
  ): UserBasedSettingsKey {
    val clientInstanceId =
      (identityProvider as DeviceIdentityProvider).clientInstanceIdOnce.get() as String
    val user = deviceAccount.await() as AccountData
    val dockId = dockIdProvider.get()
    // A key is built only when the dock id is non-empty and profile bit 1 (userId present) is set.
    // Otherwise the warning below is logged and the default instance is returned.
    if ((dockId as CharSequence).length != 0) {
      val profile = user.profile
      if ((profile.presenceBits and 1) != 0) {
        val userId: String = profile.userId
        // Example: dock id d1 and client instance id c9 give the settings key d1|c9.
        val settingsKey = (dockId as String) + "|" + clientInstanceId
        val builder = UserBasedSettingsKey.DEFAULT_INSTANCE.createBuilder()
        // The builder's instance is copied before any write when it is not mutable, so the fields
        // are set on a copy and not on the shared DEFAULT_INSTANCE.
        if (!builder.instance.isMutable()) {
          builder.copyOnWrite()
        }
        val instance = builder.instance
        val firstKey = instance as UserBasedSettingsKey
        // Bit 1 marks userId as set and bit 2, below, marks settingsKey as set. Starting from no
        // bits, the built key carries presenceBits 3.
        firstKey.presenceBits = firstKey.presenceBits or 1
        firstKey.userId = userId
        if (!instance.isMutable()) {
          builder.copyOnWrite()
        }
        val secondKey = builder.instance as UserBasedSettingsKey
        secondKey.presenceBits = secondKey.presenceBits or 2
        secondKey.settingsKey = settingsKey
        return builder.build() as UserBasedSettingsKey
      }
    }
    LOGGER.atWarning().log(
      "cannot form userBasedSettingsKey. clientInstanceId=%s, dockId=%s, hasUserId=%s",
      clientInstanceId,
      dockId,
      (user.profile.presenceBits and 1) == 1
    )
    // When the key cannot be formed, callers get the empty default key instead of an exception.
    return UserBasedSettingsKey.DEFAULT_INSTANCE
  }

  fun buildGetRequest(
    uri: Uri,
    headers: FixedMap<String, String>,
    requestParams: RequestParams
  ): HttpRequest {
    LOGGER.atInfo().log("building GET request, uri=%s", uri)
    val request = createRequest(uri, headers, requestParams)
    (request as HttpRequestBuilderImpl).method = "GET"
    return request.build()
  }

  fun buildPostRequest(
    uri: Uri,
    headers: FixedMap<String, String>,
    requestParams: RequestParams,
    bytes: SerializableMessage
  ): HttpRequest {
    LOGGER.atInfo().log("building POST request, uri=%s, body=%s", uri, bytes)
    val request = createRequest(uri, headers, requestParams)
    val requestImpl = request as HttpRequestBuilderImpl
    requestImpl.method = "POST"
    // The message is serialized here. Its body is uploaded on the same task executor that
    // createRequest hands to the request builder.
    requestImpl.uploadBody = ByteArrayUploadBody(bytes.toByteArray())
    requestImpl.uploadExecutor = coroutineContext
    if (requestImpl.method == null) {
      requestImpl.method = "POST"
    }
    return request.build()
  }

  private fun createRequest(
    uri: Uri,
    headers: FixedMap<String, String>,
    requestParams: RequestParams
  ): HttpRequestBuilder {
    // The URI goes in as a string, and each header pair is then copied onto the new builder.
    val newImxRequest =
      httpClientFactory.newRequestBuilder(uri.toString(), requestParams, coroutineContext)
    headers.forEach { name, value ->
      newImxRequest.addHeader(name, value)
    }
    return newImxRequest
  }

  /**
   * The same ValueRef and log text go both to the resolver that creates the future and to the
   * callback attached to it, which runs on the task executor. The future is returned without
   * waiting for it.
   */
  operator fun invoke(scope: BackgroundScope, log: String, block: SuspendBlock): AsyncResult<*> {
    val jobRef = ValueRef()
    val future = CompleterFutures.getFuture(FutureResolver(jobRef, scope, log, block, 0))
    FutureCombinerUtils.addCallback(
      future,
      FunctionAdapters.callbackOf(FutureJobCallback(log, jobRef, 0)),
      coroutineContext
    )
    return future
  }

  /**
   * The three fixed headers are put first, so they are present whatever happens in the try block
   * below.
   */
  suspend fun getHeaders(deviceAccount: DeferredAccountData): FixedMap<String, String> {
    val headers = FixedMapBuilder<String, String>()
    headers.put("Content-Type", "application/protobuf")
    headers.put("IMAX_PROTOCOL_VERSION", "27")
    headers.put(
      "X-Backdrop-Client-Product", "dreamliner"
    )

    try {
      // Authorization is added as soon as the token arrives, so a later failure can leave it in
      // place without the credential header.
      val authToken: AuthToken = CoroutineAwaiter.await(requestBuilder.fetchAuthToken(accountSource))
      headers.put("Authorization", "Bearer " + (authToken.token as String))
      val account = deviceAccount.await() as AccountData
      // The credential receives userId (bit 1) and the bearer token (bit 2), and is then appended
      // to the credentials list of a DeviceLinkedUserCreds.
      val credsBuilder = DeviceLinkedUserCreds.DEFAULT_INSTANCE.createBuilder()
      val credentialBuilder = LinkedUserCredential.DEFAULT_INSTANCE.createBuilder()
      val userId: String = account.profile.userId
      if (!credentialBuilder.instance.isMutable()) {
        credentialBuilder.copyOnWrite()
      }
      val instance = credentialBuilder.instance
      val credential = instance as LinkedUserCredential
      credential.presenceBits = 1 or credential.presenceBits
      credential.userId = userId
      val token = authToken.token
      if (!instance.isMutable()) {
        credentialBuilder.copyOnWrite()
      }
      val credentialCopy = credentialBuilder.instance as LinkedUserCredential
      credentialCopy.presenceBits = credentialCopy.presenceBits or 2
      credentialCopy.authToken = token as String
      if (!credsBuilder.instance.isMutable()) {
        credsBuilder.copyOnWrite()
      }
      val creds = credsBuilder.instance as DeviceLinkedUserCreds
      val builtCredential = credentialBuilder.build() as LinkedUserCredential
      val credentials = creds.credentials
      // A list that cannot be modified is replaced with a mutable copy before the credential is
      // added.
      if (!credentials.isModifiable()) {
        creds.credentials = ProtoMessage.mutableCopy(credentials)
      }
      creds.credentials.add(builtCredential)
      val builtCreds = credsBuilder.build() as DeviceLinkedUserCreds
      // Base64 lets the binary proto travel as a header value.
      headers.put(
        "X-Home-DeviceLinkedUserCreds",
        Base64.encodeToString(builtCreds.toByteArray(), 10)
      )
    } catch (e: Exception) {
      // The failure is logged and not rethrown, so the caller still receives whatever headers were
      // gathered before it.
      LOGGER.atSevere().withCause(e)
        .log("Get auth token for user0 failed. Personal photo will not be available.")
    }

    return headers.build()
  }

  companion object {
    @JvmField
    val LOGGER = ClassLogger.forClassName(
      "com/google/assistant/hubui/ambientscreen/backdrop/dreamliner/DreamlinerBackdropClient"
    )

    @JvmField
    val logger = LOGGER

    @JvmStatic
    fun newRequestParams(
      imxWaaaAuthTokenFetcher: Completer,
      jsonObject: MessageParser
    ): RequestParams {
      return RequestParams(imxWaaaAuthTokenFetcher, jsonObject)
    }

    @JvmStatic @JvmOverloads
    fun buildUri(
      uri: String,
      jSONArray: JSONArray? = null
    ): Uri.Builder {
      // The default locale's BCP 47 tag, for example en-US, is sent in hl.
      val language = Locale.getDefault().toLanguageTag()
      val apply = Uri.parse(uri).buildUpon()
      // The setting backdrop.server (e.g. http://127.0.0.1:8080) replaces the server; the given host is the default.
      System.getProperty("backdrop.server")?.let { Uri.parse(it).run { apply.scheme(scheme).encodedAuthority(encodedAuthority) } }
      apply.appendQueryParameter("hl", language)
      apply.appendQueryParameter("rt", "b")
      // When a JSON array is given, it is serialized into the f.req parameter. Without one, the
      // URI carries only hl and rt.
      jSONArray?.toString()?.let { apply.appendQueryParameter("f.req", it) }
      return apply
    }
  }
}

/**
 * Sends the device's settings to the backdrop server (settings/user/update) under the user's settings
 * key, with the account's headers; the server's reply reaches the completer.
 */
class RequestOp(
    private val client: DreamlinerBackdropClient,
    private val settings: ItemsMessage,
    unused: Continuation<*>?
) : SuspendBlock {

    /**
     * Runs send as a coroutine under the given continuation. The call returns COROUTINE_SUSPENDED
     * if send suspends, and its result otherwise.
     */
    override fun invoke(scope: Any?, completer: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { send(scope as CoroutineScope, completer as Completer) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun send(scope: CoroutineScope, completer: Completer) {
        val settingsFetch = client.accountStore.fetchSettings(client.accountSource)
        // Wrapping the settings fetch in one deferred lets getHeaders and getUserBasedSettingsKey
        // both await the same account result.
        val account = CoroutineLauncher.async(scope, FutureSuspendLambda(settingsFetch, null, 15, null as ByteArray?))
        // When the deferred completes, including by cancellation, its cause is passed to a
        // FutureCancellationHandler built around the settings future.
        account.invokeOnCompletion { FutureCancellationHandler(settingsFetch, 2).apply(it) }
        val headers = client.getHeaders(account)
        // The instance is copied before clientKey is set, so the shared default instance is left
        // untouched.
        val request = TopicRequest.DEFAULT_INSTANCE.newBuilder() as MessageBuilder
        request.copyOnWrite()
        (request.instance as TopicRequest).clientKey = client.getUserBasedSettingsKey(account)
        // The settings entries travel in the request's topic tree.
        val tree = TopicTree.DEFAULT_INSTANCE.newBuilder() as MessageBuilder
        tree.addAllEntries(settings.entries)
        (request.instance as TopicRequest).tree = tree.build<TopicTree>()
        val uri = DreamlinerBackdropClient.buildUri("https://settings.service.example/cast/chromecast/home/settings/user/update").build()
        // The parser and the completer are packed together into RequestParams, so the server's
        // reply is read by this parser and passed to the completer.
        val parser = ReminderMessage.DEFAULT_INSTANCE.dynamicMethod(7, null) as MessageParser
        client.buildPostRequest(uri, headers, DreamlinerBackdropClient.newRequestParams(completer, parser), request.build()).send()
    }
}

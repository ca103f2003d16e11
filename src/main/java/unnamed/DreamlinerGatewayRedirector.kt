/*
 * Turns the current dreamlinerRequest into an account-selection config and writes its dock id into
 * the account's dock settings. actionSelectors maps the request's action type to a list of
 * selector classes and wraps them, with an AccountChangeListener, in an AccountSelectorConfig. An
 * empty list yields an empty chain. dreamlinerRequest is lateinit, so it must be assigned before
 * either member runs.
 */
package unnamed

import android.content.Context

class DreamlinerGatewayRedirector(
  private val accountSelector: DreamlinerAccountSelector,
  private val accountStore: AccountStore,
  private val context: Context,
  val executor: BackgroundScope,
) {

  lateinit var dreamlinerRequest: DreamlinerRequest

  val actionSelectors: ListenerChain<*>
    get() {
      var actionType = ActionTypes.forNumber(dreamlinerRequest.actionType)
      if (actionType == 0) {
        actionType = 1
      }
      // Worked example: action type 4 maps to case 3 and selects ActiveAccountSelector. Type 3
      // maps to case 2, giving an empty list and therefore an empty chain. Any value outside the
      // listed cases throws.
      val actionSelectors =
        when (actionType - 1) {
          1 -> listOf(DreamlinerAccountSelector::class.java, FallbackAccountSelector::class.java)
          2 -> emptyList<Class<*>>()
          3, 4 -> listOf(ActiveAccountSelector::class.java)
          else -> error("Action type is undefined.")
        }.takeIf { it.isNotEmpty() }
        ?.let {
          AccountSelectorConfigBuilder().run {
            setInitialSelectors(EmptyFixedList.INSTANCE)
            setAccountUiCallbacks(EmptyFixedList.INSTANCE)
            setInitialSelectors(it)
            setAccountUiCallbacks(listOf(AccountChangeListener(accountSelector)))
            val selectors = initialSelectors
            val callbacks = accountUiCallbacks
            // The required builder fields are checked again here, and the exception names every
            // one that is missing.
            if (selectors == null || callbacks == null) {
              val missing = StringBuilder()
              if (initialSelectors == null) {
                missing.append(" initialSelectors")
              }
              if (accountUiCallbacks == null) {
                missing.append(" accountUiCallbacks")
              }
              throw IllegalStateException("Missing required properties:" + missing.toString())
            }
            AccountSelectorConfig(selectors as List<*>, callbacks as List<*>)
          }
        }
      return ListenerChain.ofNullable(actionSelectors)
    }

  suspend fun adaptSettingsForDockId(deviceAccount: AccountSource) {
    val accountData: AccountData = CoroutineAwaiter.await(accountStore.getAccountData(deviceAccount))
    // Pseudonymous accounts are skipped. Other accounts get the request's dock id, which must be
    // non-null or the !! below throws.
    if (accountData.profile.accountType.equals("pseudonymous")) {
      LOGGER.atInfo().log("Skip dockId adaptation for pseudonymous account")
      return
    }
    val obtain = AccountEntryPoints.get(context, DockSettingsEntryPoint::class.java, deviceAccount)
    val preferences = obtain.dockSettingsUpdater()
    val dockId = dreamlinerRequest.dockId
    preferences.setDockIdSetting(dockId!!)
  }

  companion object {
    private val LOGGER = ClassLogger.forClassName(
      "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerGatewayRedirector"
    )
  }

}

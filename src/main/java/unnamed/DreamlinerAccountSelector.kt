/*
 * Maps dock ids to accounts through a DAO. accountFlow runs queryAccountIdMapping for the
 * session's lastDockId inside a future on the given scope, and that future resolves to the stored
 * entity or null. upsertAccountIdMapping writes a mapping and deletes it again when the write
 * fails. Both methods log DAO exceptions as warnings instead of rethrowing them.
 */
package unnamed

import unnamed.FutureCombinerUtils as Futures
import unnamed.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import unnamed.future

/**
 * Selects accounts by their mapping to Dreamliner dock ids.
 */
class DreamlinerAccountSelector(
  val scope: CoroutineScope,
  val accountRepository: DockIdAccountDao,
  val session: DreamlinerSession,
  val accountSource: PartnerLayoutTag?
) : AccountSelector, AccountSelectionListener {

  override fun accountFlow(
    request: AccountSelectionRequest
  ): ListenableFuture<*> {
    return scope.future {
      queryAccountIdMapping(session.lastDockId)
    }
  }

  /**
   * Completes at once and ignores the account.
   */
  override fun emptyFlow(account: AccountInfo): ListenableFuture<*> = Futures.immediateVoidFuture()

  override fun selectAccount(account: AccountInfo): ListenableFuture<*> =
    AccountSelection.select(this, account)

  suspend fun queryAccountIdMapping(dockId: String): DockIdAccountEntity? {
    try {
      // Null means no row for this dock id; the method returns null for both a missing row and a
      // thrown exception, so callers cannot tell the two apart.
      val accountMapping = accountRepository.findByDockId(dockId)
      if (accountMapping == null) {
        LOGGER.atInfo()
          .withInjectedLogSite(
            "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/account/DreamlinerAccountSelector",
            "queryAccountIdMapping",
            100,
            "DreamlinerAccountSelector.kt"
          )
          .log("No account mapping for dockId=%s", dockId)
        return null
      }
      return accountMapping
    } catch (e: Exception) {
      LOGGER.atWarning()
        .withCause(e)
        .withInjectedLogSite(
          "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/account/DreamlinerAccountSelector",
          "queryAccountIdMapping",
          104,
          "DreamlinerAccountSelector.kt"
        )
        .log("queryAccountIdMapping() failed for dockId=%s", dockId)
    }
    return null
  }

  suspend fun upsertAccountIdMapping(dockId: String, account: AccountInfo) {
    try {
      accountRepository.insert(DockIdAccountEntity(dockId, account.accountId))
    } catch (e: Exception) {
      LOGGER.atWarning()
        .withCause(e)
        .withInjectedLogSite(
          "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/account/DreamlinerAccountSelector",
          "upsertAccountIdMapping",
          116,
          "DreamlinerAccountSelector.kt"
        )
        .log("upsertAccountIdMapping() failed. Removing mapping for dockId=%s", dockId)
      // Sits outside the try, so an exception from this delete reaches the caller.
      accountRepository.deleteByDockId(dockId)
    }
  }

  companion object {
    val LOGGER: Logger2 =
      Logger2.forClassName("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/account/DreamlinerAccountSelector")
  }

}

/*
 * Runs one request as a chain of three futures: starting ambient on the session, then running the
 * redirector's selectors, then a suspend block on the redirector's scope. The redirector is taken
 * from photoDataProvider.a() and gets the request before any step runs. A one-element array
 * carries the selector config from the second step to the third.
 */
package unnamed;

import android.content.Intent;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DreamlinerGatewayHandler {
  public static final iko logger =
      iko.l(
          "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerGatewayHandler");

  public final DreamlinerSession dreamlinerGateway;
  public final jvy photoDataProvider;

  public DreamlinerGatewayHandler(
      DreamlinerSession dreamlinerSession,
      jvy photoDataProvider) {
    if (dreamlinerSession == null) {
      throw null;
    }
    if (photoDataProvider == null) {
      throw null;
    }
    this.dreamlinerGateway = dreamlinerSession;
    this.photoDataProvider = photoDataProvider;
  }

  /**
   * Routes one dock request (extras dockId and actionType): notes the dock, asks the dock to start
   * ambient, picks the account with the request's selectors, then gives the redirect result.
   */
  public final ListenableFuture handle(Intent intent) {
    DreamlinerRequest request = new DreamlinerRequest();
    String dockId = intent.getStringExtra("dockId");
    // A missing dockId extra becomes the empty string, so request.dockId is never null and the
    // isEmpty check below works.
    request.dockId = dockId == null ? "" : dockId;
    request.actionType = intent.getIntExtra("actionType", 0);
    DreamlinerGatewayRedirector redirector = (DreamlinerGatewayRedirector) photoDataProvider.a();
    redirector.setDreamlinerRequest(request);
    // Only a non-empty dock id replaces the session's last dock id; a request without one does not
    // call setLastDockId.
    if (!request.dockId.isEmpty()) {
      dreamlinerGateway.setLastDockId(request.dockId);
    }
    BackgroundScope scope = redirector.getExecutor();
    AccountStore accounts = new AccountStore(null);
    // The two transforms run directly on the thread that completes the previous future.
    Executor direct = Runnable::run;
    // Lambdas can capture only effectively final locals, so the array lets the selector step hand
    // its config to the account step.
    AccountSelectorConfig[] config = new AccountSelectorConfig[1];
    return FutureChain.of(ResultUtils.async(scope, (Function2) (coroutineScope, continuation) -> dreamlinerGateway.requestStartAmbient((Continuation) continuation)))
        .transformAsync((FallbackFunction) started -> {
          ListenerChain selectors = redirector.getActionSelectors();
          config[0] = (AccountSelectorConfig) selectors.orNull();
          return selectors.isPresent()
              ? AccountSelectorRunner.select((AccountSelectorConfig) selectors.get(), new AccountSelectionRequest(null), accounts)
              : FutureCombinerUtils.immediateFuture(null);
        }, direct)
        .transformAsync((FallbackFunction) selected -> {
          // Example: a DockIdAccountEntity with accountId 3 gives 3, and a null selection gives
          // -1. Any other selection goes through AccountSource.idOf.
          int accountId = selected instanceof DockIdAccountEntity ? ((DockIdAccountEntity) selected).accountId : selected == null ? -1 : AccountSource.idOf(selected);
          // A negative id means no account, and the final block then gets an empty AccountHolder.
          Account account = accountId < 0 ? null : accounts.accountOf(accountId);
          if (config[0] != null) {
            // The selection's callbacks hear of its account: the dock's mapping is written to it.
            AccountSelectorRunner.tell(config[0], account == null ? null : new PartnerLayoutTag(AccountSource.fromId(accountId), account.data.profile.accountType, accounts));
          }
          AccountHolder holder = account == null ? new AccountHolder() : new AccountHolder(account);
          return ResultUtils.async(scope, new DreamlinerSuspendLambda(redirector, holder, null, 11));
        }, direct);
  }
}

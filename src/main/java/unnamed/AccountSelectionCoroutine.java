/*
 * Resolves the account mapped to the session's current dock as a two-argument coroutine body. It
 * looks up the mapping through queryAccountIdMapping2 and returns null when there is none. An
 * accountId of -1 becomes a failed future. Any other id reads the settings for
 * AccountSource.fromId and maps them through AccountSettingsFunction, and that future goes to
 * kbd.z. Any InvalidAccountException is logged, and the dock's mapping is then removed through an
 * AccountUpdateCoroutine in mode 1, again returning null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

final class AccountSelectionCoroutine extends jza implements jzy {
   /**
    * Saved before each suspension so that the log message and the removal after a resume still
    * know which dock was looked up.
    */
   Object dockId;
   int state;
   /**
    * The scope given through c; kept across suspensions because the invalid-account path launches
    * its removal in it.
    */
   private Object scope;

   final DreamlinerAccountSelector selector;

   public AccountSelectionCoroutine(DreamlinerAccountSelector selector, Continuation continuation) {
      super(2, continuation);
      this.selector = selector;
   }

   /**
    * Each invocation builds a fresh copy through c and runs it from state 0 with Unit as the first
    * result.
    */
   @Override
   public final Object a(Object scope, Object continuation) {
      Continuation created = this.c((kdv) scope, (Continuation) continuation);
      Object unit = Unit.INSTANCE;
      return ((AccountSelectionCoroutine) created).br(unit);
   }

   // State 0 looks up the mapping for the current dock, state 1 resumes after that lookup
   // and state 2 resumes after the mapped account has been resolved.
   @Override
   public final Object br(Object result) {
      Object suspended = jyp.COROUTINE_SUSPENDED;
      int state = this.state;
      Object dockId;
      kdv scope;
      InvalidAccountException failure;
      // break awaitAccount jumps to the cast of the resolved account, and break invalidAccount
      // jumps to the logging and removal after both blocks.
      invalidAccount: {
         awaitAccount: {
            if (state != 0) {
               if (state != 1) {
                  dockId = this.dockId;
                  scope = (kdv) this.scope;
                  try {
                     // Any InvalidAccountException thrown while handling the resumed future's
                     // result is routed to the removal path.
                     juv.f(result);
                     break awaitAccount;
                  } catch (InvalidAccountException e) {
                     failure = e;
                     break invalidAccount;
                  }
               }
               dockId = this.dockId;
               scope = (kdv) this.scope;
               juv.f(result);
            } else {
               juv.f(result);
               scope = (kdv) this.scope;
               DreamlinerAccountSelector selector = this.selector;
               String currentDockId = selector.session.lastDockId;
               // Scope and dockId are stored before the state becomes 1, so that a suspended
               // lookup can restore them when br runs again.
               this.scope = scope;
               this.dockId = currentDockId;
               this.state = 1;
               Object mapping = selector.queryAccountIdMapping2(currentDockId, this);
               if (mapping == suspended) {
                  return suspended;
               }
               result = mapping;
               dockId = currentDockId;
            }

            DockIdAccountEntity entity = (DockIdAccountEntity) result;
            // No stored mapping means no selection; nothing is logged as invalid and nothing is
            // removed.
            if (entity == null) {
               return null;
            }

            ((ikm) DreamlinerAccountSelector.LOGGER.e()
               .i(
                  "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/account/DreamlinerAccountSelector$getSelection$1",
                  "invokeSuspend",
                  50,
                  "DreamlinerAccountSelector.kt"
               ))
               .t("Found account mapping for dockId=%s", dockId);

            try {
               PartnerLayoutTag accountSource = this.selector.accountSource;
               int accountId = entity.accountId;
               iur future;
               // -1 marks an unusable id, so it is turned into a future that fails with
               // InvalidAccountException instead of being passed to AccountSource.fromId.
               if (accountId == -1) {
                  future = juv.aC(new InvalidAccountException());
               } else {
                  AccountSource source = AccountSource.fromId(accountId);
                  future = isq.h(
                     ((SettingsReader) accountSource.settingsReader).readSettings(source),
                     FunctionAdapters.of(new AccountSettingsFunction(source, 13)),
                     itn.INSTANCE
                  );
               }

               // Same save-then-advance order as state 0, so that state 2 can restore the dock and
               // scope after kbd.z suspends.
               this.scope = scope;
               this.dockId = dockId;
               this.state = 2;
               result = kbd.z(future, this);
               if (result == suspended) {
                  return suspended;
               }
            } catch (InvalidAccountException e) {
               failure = e;
               break invalidAccount;
            }
         }

         try {
            return (AccountSource) result;
         } catch (InvalidAccountException e) {
            failure = e;
         }
      }

      ((ikm) ((ikm) DreamlinerAccountSelector.LOGGER.g()).h(failure)
         .i(
            "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/account/DreamlinerAccountSelector$getSelection$1",
            "invokeSuspend",
            57,
            "DreamlinerAccountSelector.kt"
         ))
         .t("The mapped accountId for dockId=%s is invalid", dockId);
      DreamlinerAccountSelector selector = this.selector;
      // Mode 1 receives the dock id as a string, so the mapping removed is exactly the one that
      // pointed at the invalid account.
      kaq.D(scope, null, 0, new AccountUpdateCoroutine(selector, (String) dockId, null, 1), 3);
      return null;
   }

   @Override
   public final Continuation c(Object scope, Continuation continuation) {
      // The copy starts at state 0 and shares only the selector and the scope with this instance.
      AccountSelectionCoroutine coroutine = new AccountSelectionCoroutine(this.selector, continuation);
      coroutine.scope = scope;
      return coroutine;
   }
}

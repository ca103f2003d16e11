/*
 * Suspend-lambda body shared by three coroutines, chosen by stateIndex, each resumed at the point
 * stored in label with its locals kept in savedValue and pendingResult. c makes a fresh instance
 * with the same receiver and stores the first argument in pendingResult, and a starts it by
 * calling b with Unit. Index 0 looks up the dock's account mapping for a
 * DreamlinerAccountSelector, index 1 syncs observed table states of a cvv inside an immediate
 * transaction, and any other index registers a receiver for a BatteryStatusRepository and feeds
 * intents into a producer.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.locks.ReentrantLock;

public final class DockAccountSelectorContinuation extends mkg implements mle {
   /**
    * savedValue and pendingResult hold the locals that must survive a suspension; each branch
    * writes them before returning COROUTINE_SUSPENDED and reads them back by label on resumption.
    */
   Object savedValue;
   /**
    * Resume point within the branch: 0 on first entry, 1 or 2 after the matching suspension.
    */
   int label;
   private Object pendingResult;
   /**
    * Index 0 expects a DreamlinerAccountSelector receiver, 1 a cvv and any other value a
    * BatteryStatusRepository; the constructor overload picks the receiver type, and a mismatch
    * makes the casts in b and c throw.
    */
   private final int stateIndex;
   final Object capturedReceiver;

   public DockAccountSelectorContinuation(cvv tracker, Continuation completion, int stateIndex) {
      super(2, completion);
      this.stateIndex = stateIndex;
      this.capturedReceiver = tracker;
   }

   @Override
   public final Object a(Object pendingResult, Object completion) {
      switch (this.stateIndex) {
         case 0: {
            // Each case casts the first argument to the type its branch reads from pendingResult,
            // builds a fresh instance through c and runs it with Unit as the initial result.
            Continuation continuation = this.c((mpm) pendingResult, (Continuation) completion);
            Object unit = Unit.INSTANCE;
            return ((DockAccountSelectorContinuation) continuation).b(unit);
         }
         case 1: {
            Continuation continuation = this.c((cwe) pendingResult, (Continuation) completion);
            Object unit = Unit.INSTANCE;
            return ((DockAccountSelectorContinuation) continuation).b(unit);
         }
         default: {
            Continuation continuation = this.c((msz) pendingResult, (Continuation) completion);
            Object unit = Unit.INSTANCE;
            return ((DockAccountSelectorContinuation) continuation).b(unit);
         }
      }
   }

   @Override
   public final Object b(Object result) {
      // Any throwable from a branch, checked ones included, passes through rethrow unchanged.
      try {
         int stateIndex = this.stateIndex;
         // Reused by index 1: set false for a table with no observers and restored to true after
         // every table.
         boolean observed = true;
         if (stateIndex != 0) {
            if (stateIndex != 1) {
               // Registers the receiver, forwards the sticky intent and waits until the channel closes.
               Object suspended = mjt.COROUTINE_SUSPENDED;
               int label = this.label;
               Object receiver;
               msz producer;
               // Label 2 means the final wait has finished and only the result is left to check;
               // label 1 resumes after the sticky intent was handed to the producer.
               if (label != 0) {
                  if (label != 1) {
                     mfv.c(result);
                     return Unit.INSTANCE;
                  }
                  receiver = this.savedValue;
                  producer = (msz) this.pendingResult;
                  mfv.c(result);
               } else {
                  mfv.c(result);
                  producer = (msz) this.pendingResult;
                  IntentChannelReceiver newReceiver = new IntentChannelReceiver(producer);
                  BatteryStatusRepository repository = (BatteryStatusRepository) this.capturedReceiver;
                  IntentFilter filter = repository.intentFilter;
                  // registerReceiver returns the current sticky intent matching the filter, or
                  // null; forwarding it first lets the producer start with the current state
                  // before any new broadcast.
                  Intent stickyIntent = repository.context.registerReceiver(newReceiver, filter);
                  if (stickyIntent != null) {
                     // Producer and receiver are saved before the call because h may suspend, and
                     // resumption at label 1 reads them back.
                     this.pendingResult = producer;
                     this.savedValue = newReceiver;
                     this.label = 1;
                     if (producer.h(stickyIntent, this) == suspended) {
                        return suspended;
                     }
                  }
                  receiver = newReceiver;
               }
               Object repository = this.capturedReceiver;
               CapturingSuspendLambda onClose = new CapturingSuspendLambda(repository, receiver, 10, null);
               // Locals are cleared before the last suspension because nothing after it needs
               // them.
               this.pendingResult = null;
               this.savedValue = null;
               this.label = 2;
               if (lzs.C(producer, onClose, this) == suspended) {
                  return suspended;
               }
               return Unit.INSTANCE;
            }
            // Syncs the observed table states unless the connection is already in a transaction.
            Object suspended = mjt.COROUTINE_SUSPENDED;
            int label = this.label;
            Object lock;
            Throwable failure;
            // Exit paths: breaking out of resetAndThrow clears f and rethrows, breaking out of
            // releaseLock clears f, unlocks and returns Unit, and breaking out of releaseAndThrow
            // unlocks and rethrows. Once taken, the sync lock is released on every completion
            // path, and it stays held across the suspension at label 2.
            releaseAndThrow: {
               cut observedTables;
               releaseLock: {
                  Throwable syncFailure;
                  resetAndThrow: {
                     cwe connection;
                     Object inTransaction;
                     if (label != 0) {
                        if (label != 1) {
                           // Label 2 resumes after the sync transaction; the lock held across that
                           // suspension comes back from savedValue.
                           lock = this.savedValue;
                           observedTables = (cut) this.pendingResult;
                           try {
                              mfv.c(result);
                              break releaseLock;
                           } catch (Throwable e) {
                              syncFailure = e;
                              break resetAndThrow;
                           }
                        }
                        connection = (cwe) this.pendingResult;
                        mfv.c(result);
                        // At label 1 the resumed result is the Boolean that connection.e()
                        // produced.
                        inTransaction = result;
                     } else {
                        mfv.c(result);
                        connection = (cwe) this.pendingResult;
                        this.pendingResult = connection;
                        this.label = 1;
                        inTransaction = connection.e();
                        if (inTransaction == suspended) {
                           return suspended;
                        }
                     }
                     if ((Boolean) inTransaction) {
                        return Unit.INSTANCE;
                     }
                     Object tracker = this.capturedReceiver;
                     observedTables = ((cvv) tracker).e;
                     ReentrantLock syncLock = observedTables.e;
                     lock = syncLock;
                     syncLock.lock();
                     ReentrantLock stateLock;
                     try {
                        // f stays true while a sync is running and is set back to false on every
                        // path that finishes it.
                        observedTables.f = true;
                        stateLock = observedTables.a;
                        stateLock.lock();
                     } catch (Throwable e) {
                        failure = e;
                        break releaseAndThrow;
                     }
                     cus[] changes;
                     try {
                        // The arrays are compared only when d is set, and d is cleared under
                        // stateLock before comparing.
                        if (observedTables.d) {
                           observedTables.d = false;
                           long[] observerCounts = observedTables.b;
                           int length = observerCounts.length;
                           changes = new cus[length];
                           int index = 0;
                           int changed = 0;
                           while (index < length) {
                              // A table counts as observed when its observer count is above zero.
                              // Trace: counts {2, 0} with states {false, true} give changes {ADD,
                              // REMOVE} and states become {true, false}; counts {1} with state
                              // {true} give {NO_OP}, nothing changes and changes is set to null.
                              if (observerCounts[index] <= 0L) {
                                 observed = false;
                              }
                              boolean[] tableStates = observedTables.c;
                              cus change;
                              if (observed != tableStates[index]) {
                                 tableStates[index] = observed;
                                 change = observed ? cus.ADD : cus.REMOVE;
                                 changed = 1;
                              } else {
                                 change = cus.NO_OP;
                              }
                              changes[index] = change;
                              index++;
                              observed = true;
                           }
                           // With no state change there is nothing to apply, so no transaction is
                           // opened.
                           if (changed == 0) {
                              changes = null;
                           }
                        } else {
                           changes = null;
                        }
                     } catch (Throwable e) {
                        // stateLock is unlocked before the failure reaches the outer handler,
                        // which then releases the sync lock.
                        try {
                           stateLock.unlock();
                           throw e;
                        } catch (Throwable e2) {
                           failure = e2;
                           break releaseAndThrow;
                        }
                     }
                     try {
                        stateLock.unlock();
                     } catch (Throwable e) {
                        failure = e;
                        break releaseAndThrow;
                     }
                     if (changes != null) {
                        Object outcome;
                        try {
                           cvk transactionType = cvk.IMMEDIATE;
                           cvu syncBlock = new cvu(changes, (cvv) tracker, connection, null);
                           // observedTables and the still-held sync lock are saved so resumption
                           // at label 2 can clear f and unlock.
                           this.pendingResult = observedTables;
                           this.savedValue = lock;
                           this.label = 2;
                           // Runs the cvu sync block over the computed changes in an IMMEDIATE
                           // transaction on the same connection.
                           outcome = connection.d(transactionType, syncBlock, this);
                        } catch (Throwable e) {
                           syncFailure = e;
                           lock = syncLock;
                           break resetAndThrow;
                        }
                        if (outcome == suspended) {
                           return suspended;
                        }
                     }
                     lock = syncLock;
                     break releaseLock;
                  }
                  try {
                     observedTables.f = false;
                     throw syncFailure;
                  } catch (Throwable e) {
                     failure = e;
                     break releaseAndThrow;
                  }
               }
               try {
                  observedTables.f = false;
               } catch (Throwable e) {
                  failure = e;
                  break releaseAndThrow;
               }
               ((ReentrantLock) lock).unlock();
               return Unit.INSTANCE;
            }
            ((ReentrantLock) lock).unlock();
            throw failure;
         }
         // Looks up the account mapped to the current dock and drops the mapping when it is invalid.
         Object suspended = mjt.COROUTINE_SUSPENDED;
         int label = this.label;
         mpm scope;
         Object dockId;
         hyg invalidAccount;
         // The invalid block gathers a hyg thrown while resuming or while awaiting the account
         // future; the awaited block is left with the resolved account.
         invalid: {
            Object resolved;
            awaited: {
               Object mapping;
               if (label != 0) {
                  dockId = this.savedValue;
                  // Label 2 resumes after awaiting the account future, label 1 after the mapping
                  // query.
                  if (label != 1) {
                     scope = (mpm) this.pendingResult;
                     try {
                        mfv.c(result);
                        resolved = result;
                        break awaited;
                     } catch (hyg e) {
                        invalidAccount = e;
                        break invalid;
                     }
                  }
                  scope = (mpm) this.pendingResult;
                  mfv.c(result);
                  mapping = result;
               } else {
                  mfv.c(result);
                  scope = (mpm) this.pendingResult;
                  DreamlinerAccountSelector selector = (DreamlinerAccountSelector) this.capturedReceiver;
                  String currentDockId = selector.session.dockId;
                  dockId = currentDockId;
                  this.pendingResult = scope;
                  this.savedValue = dockId;
                  this.label = 1;
                  mapping = selector.queryAccountIdMapping2(currentDockId, this);
                  if (mapping == suspended) {
                     return suspended;
                  }
               }
               DockIdAccountEntity entity = (DockIdAccountEntity) mapping;
               if (entity == null) {
                  // No stored mapping for this dock gives a null selection.
                  return null;
               }
               DreamlinerAccountSelector.logger.e()
                     .i("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/account/DreamlinerAccountSelector$getSelection$1",
                     "invokeSuspend", 49, "DreamlinerAccountSelector.kt")
                     .t("Found account mapping for dockId=%s", dockId);
               try {
                  ClientEventBuilder settings = ((DreamlinerAccountSelector) this.capturedReceiver).settings;
                  int accountId = entity.accountId;
                  kyq future;
                  // The stored accountId -1 is not looked up; lzs.aZ is given a new hyg(0) in
                  // place of an account load.
                  if (accountId == -1) {
                     future = lzs.aZ(new hyg(0));
                  } else {
                     hva mappedAccount = hva.a(accountId);
                     // Otherwise the account key from hva.a(accountId) is loaded through the
                     // account source and the load is transformed with hzx via kwp.f, using
                     // kxn.INSTANCE.
                     future = kwp.f(((CustomizationPagePeer) settings.accountSource).loadForKeyAlt(mappedAccount), jbg.a(new hzx(mappedAccount, 3)), kxn.INSTANCE);
                  }
                  this.pendingResult = scope;
                  this.savedValue = dockId;
                  this.label = 2;
                  resolved = mfv.v(future, this);
                  if (resolved == suspended) {
                     return suspended;
                  }
               } catch (hyg e) {
                  invalidAccount = e;
                  break invalid;
               }
            }
            try {
               return (hva) resolved;
            } catch (hyg e) {
               invalidAccount = e;
            }
         }
         DreamlinerAccountSelector.logger.g().h(invalidAccount)
               .i("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/account/DreamlinerAccountSelector$getSelection$1",
               "invokeSuspend", 53, "DreamlinerAccountSelector.kt")
               .t("The mapped accountId for dockId=%s is invalid", dockId);
         Object selector = this.capturedReceiver;
         // After logging, the selector and dockId go to mlx.k on the captured scope as a
         // DreamlinerSuspendLambda with selector 12, and the selection result is null.
         mlx.k(scope, null, 0, new DreamlinerSuspendLambda((DreamlinerAccountSelector) selector, (String) dockId, null, 12), 3);
         return null;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public final Continuation c(Object pendingResult, Continuation completion) {
      switch (this.stateIndex) {
         case 0: {
            DreamlinerAccountSelector selector = (DreamlinerAccountSelector) this.capturedReceiver;
            DockAccountSelectorContinuation continuation = new DockAccountSelectorContinuation(selector, completion, 0);
            continuation.pendingResult = pendingResult;
            return continuation;
         }
         case 1: {
            cvv tracker = (cvv) this.capturedReceiver;
            DockAccountSelectorContinuation continuation = new DockAccountSelectorContinuation(tracker, completion, 1);
            continuation.pendingResult = pendingResult;
            return continuation;
         }
         default: {
            BatteryStatusRepository repository = (BatteryStatusRepository) this.capturedReceiver;
            DockAccountSelectorContinuation continuation = new DockAccountSelectorContinuation(repository, completion, 2);
            continuation.pendingResult = pendingResult;
            return continuation;
         }
      }
   }

   public DockAccountSelectorContinuation(DreamlinerAccountSelector selector, Continuation completion, int stateIndex) {
      super(2, completion);
      this.stateIndex = stateIndex;
      this.capturedReceiver = selector;
   }

   public DockAccountSelectorContinuation(BatteryStatusRepository repository, Continuation completion, int stateIndex) {
      super(2, completion);
      this.stateIndex = stateIndex;
      this.capturedReceiver = repository;
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

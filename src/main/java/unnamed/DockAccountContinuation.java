/*
 * Holds the suspension state of queryAccountIdMapping2, namely the resumed result, the label and
 * the dockId. Resuming re-enters that method with a null dock id, relying on the state kept here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class DockAccountContinuation extends jyw {
   Object result;
   int label;
   String dockId;

   final DreamlinerAccountSelector repository;

   public DockAccountContinuation(DreamlinerAccountSelector repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object br(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.queryAccountIdMapping2(null, this);
   }
}

/*
 * Holds the saved state of an upsertAccountIdMapping2 call; on resumption it stores the result,
 * sets the sign bit of label and calls the method again with itself, passing null for the dockId
 * and the account.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class SelectionSecondContinuation extends mkc {
   int label;
   Object resultValue;
   String dockIdArg;
   final DreamlinerAccountSelector selector;

   public SelectionSecondContinuation(DreamlinerAccountSelector selector, Continuation completion) {
      super(completion);
      this.selector = selector;
   }

   @Override
   public final Object b(Object result) {
      this.resultValue = result;
      this.label |= Integer.MIN_VALUE;
      return this.selector.upsertAccountIdMapping2((String)null, (hva)null, this);
   }
}

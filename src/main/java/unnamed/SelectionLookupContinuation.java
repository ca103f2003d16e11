/*
 * Holds the saved state of a queryAccountIdMapping2 call; on resumption it stores the result, sets
 * the sign bit of label and calls the method again with itself, passing null for the dockId.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class SelectionLookupContinuation extends mkc {
   int label;
   Object resultValue;
   String dockIdArg;
   final DreamlinerAccountSelector selector;

   public SelectionLookupContinuation(DreamlinerAccountSelector selector, Continuation completion) {
      super(completion);
      this.selector = selector;
   }

   @Override
   public final Object b(Object result) {
      this.resultValue = result;
      this.label |= Integer.MIN_VALUE;
      return this.selector.queryAccountIdMapping2((String)null, this);
   }
}

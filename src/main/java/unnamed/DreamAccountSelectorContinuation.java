/*
 * Resumption object for CustomizationPagePeer.loadSuspended. b stores the delivered result and ORs
 * Integer.MIN_VALUE into label, which sets the sign bit and keeps the low bits. It then calls
 * loadSuspended again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DreamAccountSelectorContinuation extends mkc {
   public hva account;
   public Object result;
   public int label;
   final CustomizationPagePeer selector;

   public DreamAccountSelectorContinuation(CustomizationPagePeer selector, Continuation completion) {
      super(completion);
      this.selector = selector;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.selector.loadSuspended(this);
   }
}

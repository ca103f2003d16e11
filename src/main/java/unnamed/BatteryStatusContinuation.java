/*
 * Holds the state that computeBatteryIndication needs to keep across a suspension, namely its
 * inputs, intermediate values, result and label. Resuming re-enters that method with zero
 * arguments and relies on the fields kept here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class BatteryStatusContinuation extends jyw {
   int level;
   int scale;
   int status;
   int plugged;
   long timestampMillis;
   boolean charging;
   Object result;
   int label;
   String indication;
   int chargingCurrent;

   final BatteryStatusRepository repository;

   public BatteryStatusContinuation(BatteryStatusRepository repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object br(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.computeBatteryIndication(0, 0, 0, 0, 0, 0, this);
   }
}

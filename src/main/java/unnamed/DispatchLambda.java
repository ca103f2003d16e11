/*
 * Bundles eleven single-argument callbacks into one class, chosen by selector. Cases 0 and 6 label
 * a semantics object with a preview name, and cases 1, 2, 3 and 7 set formatted-time text. The
 * remaining cases log an impression, pack two ints into a long, refresh a LocalTime, insert an
 * entity, or remove a posted Runnable. first and second hold the captured objects, and their types
 * depend on the selector.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;

public final class DispatchLambda implements mla {
   private final int selector;
   public final Object first;
   public final Object second;

   /**
    * Stores the first parameter in first and the second in second; for example, (resources,
    * layoutVariant, 0) gives first = resources, as case 0 expects.
    */
   public DispatchLambda(Object second, Object first, int selector) {
      this.selector = selector;
      this.first = second;
      this.second = first;
   }

   @Override
   public Object a(Object obj) {
      switch (this.selector) {
         case 0: {
            buj semantics = (buj)obj;
            semantics.getClass();
            // The preview label is the prefix, then the resource string for the variant's layout
            // name, then the suffix.
            int e = ClockFacesUtilKt.getEveryDayLayoutName((Variant) this.second);
            Object resources = this.first;
            caq.k(semantics, "everyday_" + ((Resources)resources).getString(e) + "_preview");
            return Unit.INSTANCE;
         }
         case 1: {
            buj semantics = (buj)obj;
            semantics.getClass();
            Object timeState = this.second;
            // The Instant is read through second.a() on each invocation rather than when the
            // callback is constructed, and getClass rejects a null value.
            Object time = ((arr) timeState).a();
            time.getClass();
            Context context = (Context)this.first;
            caq.h(semantics, ClockFacesUtilKt.formatTime((Instant)time, context));
            return Unit.INSTANCE;
         }
         case 2: {
            buj semantics = (buj)obj;
            semantics.getClass();
            Context context = (Context)this.first;
            // Cases 2, 3 and 7 format the Instant held directly in second using the Context in
            // first; case 7 also null-checks it first.
            caq.h(semantics, ClockFacesUtilKt.formatTime((Instant) this.second, context));
            return Unit.INSTANCE;
         }
         case 3: {
            buj semantics = (buj)obj;
            semantics.getClass();
            Context context = (Context)this.first;
            caq.h(semantics, ClockFacesUtilKt.formatTime((Instant) this.second, context));
            return Unit.INSTANCE;
         }
         case 4: {
            Integer showFirstCoachingTime = (Integer)obj;
            showFirstCoachingTime.intValue();
            NativeClockFacesFragmentPeer nativeClockFacesFragmentPeer = (NativeClockFacesFragmentPeer) this.second;
            AccountId accountId = nativeClockFacesFragmentPeer.host;
            // The Integer argument becomes the impression value, alongside the view in first and
            // the peer's host account; intValue() unboxes it, so a null argument throws here.
            nativeClockFacesFragmentPeer.metrics.logImpression((View) this.first, accountId, showFirstCoachingTime, null);
            return Unit.INSTANCE;
         }
         case 5: {
            ((bzy)obj).getClass();
            // First value goes into the high 32 bits, second into the low 32 bits.
            int high = ((Number) ((atl) this.first).a()).intValue();
            // For example, values 3 and 5 give 0x0000000300000005; masking with 4294967295L stops
            // a negative low value from filling the high half with ones.
            long packed = ((Number) ((atl) this.second).a()).intValue() & 4294967295L | (long) high << 32;
            return new caf(packed);
         }
         case 6: {
            buj semantics = (buj)obj;
            semantics.getClass();
            int n = ClockFacesUtilKt.getPilotBoldLayoutName((Variant) this.second);
            Object resources = this.first;
            caq.k(semantics, "pilot_bold_" + ((Resources)resources).getString(n) + "_preview");
            return Unit.INSTANCE;
         }
         case 7: {
            buj semantics = (buj)obj;
            semantics.getClass();
            Object instant = this.second;
            instant.getClass();
            Context context = (Context)this.first;
            caq.h(semantics, ClockFacesUtilKt.formatTime((Instant)instant, context));
            return Unit.INSTANCE;
         }
         case 8: {
            ((Long)obj).longValue();
            // Reads a ZoneId from second, takes the current LocalTime in that zone and stores it
            // through first.b; the Long argument is unboxed but not otherwise used.
            LocalTime time = LocalTime.now((ZoneId) ((arr) this.second).a());
            ((arr) this.first).b(time);
            return Unit.INSTANCE;
         }
         case 9: {
            cyi statement = (cyi)obj;
            Object entity = this.first;
            ((DockIdAccountDaoImpl) this.second).__insertionAdapterOfDockIdAccountEntity.c(statement, entity);
            return Unit.INSTANCE;
         }
         default: {
            Throwable cause = (Throwable)obj;
            ((msd) this.second).a_2.removeCallbacks((Runnable) this.first);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Stores its arguments crosswise: the first parameter goes to second and the second to first,
    * while the byte[] parameter only separates this signature and is not kept.
    */
   public DispatchLambda(Object second, Object first, int selector, byte[] ignoredHandler) {
      this.selector = selector;
      this.second = second;
      this.first = first;
   }
}

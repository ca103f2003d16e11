/*
 * Holds seven captured values and a variant that picks one of two composable bodies. Variant 0
 * holds the avatar-sheet inputs: it remembers an action built from onDismissRequest and onClose
 * and passes it, with four composable slots, to fkf.c. Any other variant holds clock inputs: it
 * draws a background box with semantics from a remembered DispatchLambda, lays out a clock face
 * with padding from LocalClockStyle, and runs TickingClock. The two constructors fill the same
 * fields in different orders, so what each field means depends on the variant.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;

import java.time.Instant;

public final class AccountAvatarSheetLambda implements mle {
   // Selects which composable body this lambda runs.
   private final int variant;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object second;
   public final Object first;

   /**
    * Field mapping for variant 0: first onDismissRequest, second onClose, third onConfirm, fourth
    * confirmLabelRes, fifth onDismiss, sixth iconRes, seventh titleRes.
    */
   public AccountAvatarSheetLambda(mkp onDismissRequest, mkp onClose, mkp onConfirm, Integer confirmLabelRes, mkp onDismiss, Integer iconRes, Integer titleRes, int variant) {
      this.variant = variant;
      this.first = onDismissRequest;
      this.second = onClose;
      this.third = onConfirm;
      this.fourth = confirmLabelRes;
      this.fifth = onDismiss;
      this.sixth = iconRes;
      this.seventh = titleRes;
   }

   /**
    * Field mapping for the clock: first slot, second clockVariant, third instant, fourth context,
    * fifth label, sixth configuration, seventh timeSource.
    */
   public AccountAvatarSheetLambda(Instant instant, Context context, String label, Configuration configuration, TimeSource timeSource, Variant clockVariant, Slot slot, int variant) {
      this.variant = variant;
      this.third = instant;
      this.fourth = context;
      this.fifth = label;
      this.sixth = configuration;
      this.seventh = timeSource;
      this.second = clockVariant;
      this.first = slot;
   }

   @Override
   public final Object a(Object composerArg, Object changedArg) {
      int variant = this.variant;
      boolean enabled = true;
      if(variant != 0) {
         apr composer = (apr)composerArg;
         int changed = (Integer)changedArg;
         if(composer.G((changed & 3) != 2, changed & 1)) {
            Object context = this.fourth;
            Object instant = this.third;
            baq companion = bat.c;
            bat background = uo.n(agq.i(), SetupWizardHelper.getSurfaceColor(composer));
            // The DispatchLambda is rebuilt and stored with v() when instant or context fails the
            // C check, or when f() returns apq.a. Otherwise the stored one is reused, so the
            // semantics handler is the same across recompositions.
            boolean inputsChanged = composer.C(instant) | composer.C(context);
            Object remembered = composer.f();
            if(inputsChanged || remembered == apq.a) {
               remembered = new DispatchLambda(instant, context, 7, null);
               composer.v(remembered);
            }

            bat semantics = bua.b(background, false, (mla)remembered);
            bkz measurePolicy = aej.b(bai.a, false);
            int compositeKeyHash = a.e(ase.j(composer));
            axv localMap = composer.L();
            bat materialized = ayj.c(composer, semantics);
            mkp constructor = bmu.a;
            composer.K();
            composer.u();
            if(composer.E()) {
               composer.i(constructor);
            } else {
               composer.w();
            }

            ato.b(composer, measurePolicy, bmu.e);
            ato.b(composer, localMap, bmu.d);
            ato.b(composer, compositeKeyHash, bmu.f);
            ato.a(composer, bmu.g);
            ato.b(composer, materialized, bmu.c);
            CompositionLocal dimensLocal = ClockKt.LocalClockStyle;
            float horizontalPadding = ((StyleSpec)composer.e(dimensLocal)).horizontalPadding();
            // horizontalPadding is passed in two positions with 0 between them, and bottomPadding
            // follows; the style is read from the composer twice.
            bat padding = dre.p(companion, horizontalPadding, 0.0F, horizontalPadding, ((StyleSpec)composer.e(dimensLocal)).bottomPadding(), 2);
            // True only when LocalIsPortrait holds and the stored Configuration classifies as
            // PHONE; any other device type gives false.
            boolean unfoldedPhone = (Boolean)composer.e(ClockKt.LocalIsPortrait) && SetupWizardHelper.classifyDeviceType((Configuration)this.sixth) == DeviceType.PHONE;
            Object slot = this.first;
            Object clockVariant = this.second;
            Object timeSource = this.seventh;
            Object label = this.fifth;
            // The face content captures instant, clockVariant and slot with variant 3.
            // TickingClock runs after the layout, inside the same node, before l() closes it.
            axr content = adp.A(703589710, new ClockFaceComposable(instant, (Variant)clockVariant, slot, 3), composer);
            ClockFaceComposablesKt.ClockFaceLayout((String)label, padding, unfoldedPhone, content, composer, 3072);
            ClockKt.TickingClock((TimeSource)timeSource, composer, 0);
            composer.l();
         } else {
            composer.q();
         }
         return Unit.INSTANCE;
      }

      apr composer = (apr)composerArg;
      int changed = (Integer)changedArg;
      aoc theme = AccountAvatarComposables.theme;
      if(composer.G((changed & 3) == 2 ? false : enabled, changed & 1)) {
         Object second = this.second;
         Object first = this.first;
         // The action is keyed on onDismissRequest and onClose; if either fails the A check, a new
         // PairedActionLambda replaces the stored one.
         boolean inputsChanged = composer.A(first) | composer.A(second);
         Object remembered = composer.f();
         if(inputsChanged || remembered == apq.a) {
            remembered = new PairedActionLambda(first, second, 6);
            composer.v(remembered);
         }

         Object seventh = this.seventh;
         Object sixth = this.sixth;
         Object fifth = this.fifth;
         Object fourth = this.fourth;
         Object third = this.third;
         // Slots in sheet terms: ClockFaceComposable gets onConfirm, onClose and confirmLabelRes;
         // akq gets onDismiss and onClose; the two akl slots get iconRes and titleRes.
         fkf.c((mkp)remembered, adp.A(-877929796, new ClockFaceComposable(third, second, fourth, 4), composer), null,
               adp.A(-377727238, new akq(fifth, second, 13), composer), adp.A(122475320, new akl(sixth, 18), composer),
               adp.A(372576599, new akl(seventh, 19), composer), null, 0L, 0.0F, 0L, 0L, 0L, null, composer, 1772592, 0);
      } else {
         composer.q();
      }

      return Unit.INSTANCE;
   }
}

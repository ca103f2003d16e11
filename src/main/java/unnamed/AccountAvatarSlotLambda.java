/*
 * Replays one of two composable calls with the arguments captured at first composition. Variant 0
 * is stored by AccountAvatarContent and calls it again with the seven avatar inputs. Any other
 * variant calls renderBarState on the captured BarStateProviders. In both cases the incoming
 * changed argument is unboxed and ignored, and the stored flags are passed on with bit 0 set
 * through uo.t.
 */
package unnamed;

import kotlin.Unit;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;

public final class AccountAvatarSlotLambda implements mle {
   // Selects which composable this restart lambda re-invokes.
   private final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   /**
    * Caller flags from the first composition, reused unchanged on every replay.
    */
   public final int changedFlags;

   /**
    * For non-zero variants only: screen is stored in third and becomes the receiver of
    * renderBarState. a() casts the other six back in the order renderBarState takes them.
    */
   public AccountAvatarSlotLambda(BarStateProviders screen, MobileCustomizationSettingDimensions dimensions, MobileCustomizationViewModel viewModel, SetupWizardHelper helper, Layout layout, MobileCustomizationEventHandler eventHandler, SuspendFunction2 content, int changedFlags, int variant) {
      this.variant = variant;
      this.third = screen;
      this.fifth = dimensions;
      this.sixth = viewModel;
      this.second = helper;
      this.first = layout;
      this.fourth = eventHandler;
      this.seventh = content;
      this.changedFlags = changedFlags;
   }

   /**
    * Used with variant 0; the fields keep AccountAvatarContent's own argument order.
    */
   public AccountAvatarSlotLambda(Integer first, Integer second, Integer third, mkp fourth, mkp fifth, mkp sixth, mkp seventh, int changedFlags, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object a(Object composerArg, Object changedArg) {
      if(variant != 0) {
         apr composer = (apr)composerArg;
         ((Integer)changedArg).intValue();
         int changedFlags = this.changedFlags;
         Object seventh = this.seventh;
         Object fourth = this.fourth;
         Object first = this.first;
         Object second = this.second;
         Object sixth = this.sixth;
         Object fifth = this.fifth;
         ((BarStateProviders)this.third)
               .renderBarState((MobileCustomizationSettingDimensions)fifth, (MobileCustomizationViewModel)sixth, (SetupWizardHelper)second, (Layout)first, (MobileCustomizationEventHandler)fourth, (SuspendFunction2)seventh, composer, uo.t(changedFlags | 1));
         return Unit.INSTANCE;
      }
      apr composer = (apr)composerArg;
      ((Integer)changedArg).intValue();
      int changedFlags = this.changedFlags;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      // Example: if the first call had changed = 0, the replay passes uo.t(1).
      AccountAvatarComposables.AccountAvatarContent((Integer)this.first, (Integer)second, (Integer)third, (mkp)fourth, (mkp)fifth, (mkp)sixth, (mkp)seventh, composer, uo.t(changedFlags | 1));
      return Unit.INSTANCE;
   }
}

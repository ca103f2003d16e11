package unnamed;

/**
 * The more-options button's callbacks of the older more-options peer (MoreOptionsPeer), by mode; moved out of
 * MobileCustomizationLambda, whose other modes the built screens use.
 */
public final class MoreOptionsLambda implements DismissListener {
   private final int mode;
   public final Object target;

   public MoreOptionsLambda(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object onDismiss() {
      Boolean falseValue = false;
      switch (this.mode) {
         case 9:
            ((MoreOptionsPeer)this.target).busyFlow.d(falseValue);
            return UnitValue.INSTANCE;
         case 10: {
            ((LogBuilder)MoreOptionsPeer.logger.atFine()
                  .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer",
                  "onCreateView$lambda$0$0$0$0$0", 191, "MoreOptionsFragmentPeer.kt"))
                  .log("Clicking on more options button");
            MoreOptionsPeer optionsPeer = (MoreOptionsPeer)this.target;
            // The clicked flag is set before the bottom sheet is marked shown.
            optionsPeer.requestPhotos(true);
            optionsPeer.setProgressState(true);
            return UnitValue.INSTANCE;
         }
         case 11: {
            MoreOptionsPeer optionsPeer = (MoreOptionsPeer)this.target;
            optionsPeer.setProgressState(false);
            optionsPeer.finishAuthentication("cancelBottomSheet");
            return UnitValue.INSTANCE;
         }
         case 12:
            ((MoreOptionsPeer)this.target).finishAuthentication("onCancelDialog");
            return UnitValue.INSTANCE;
         case 13:
            ((MoreOptionsPeer)this.target).finishAuthentication("onDismissDialog");
            return UnitValue.INSTANCE;
         default:
            // Any other mode returns the target itself.
            return this.target;
      }
   }
}

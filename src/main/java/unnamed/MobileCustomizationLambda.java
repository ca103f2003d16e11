/*
 * Packs many small callbacks into one DismissListener class: the mode fixed at construction picks
 * which branch of onDismiss runs and what target is cast to. Branches close the screen and log it,
 * forward user actions, expose view-model flows, read device state, or update dialog and photo
 * state. Most return Unit, but some return a value, and modes without a branch return target
 * itself.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;
import android.provider.Settings;

import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.NativeClockFacesViewModel;

public final class MobileCustomizationLambda implements DismissListener {
   private final int mode;
   public final Object target;

   /**
    * Each mode must be paired with a target of the type its branch casts to; a mismatch throws
    * ClassCastException when onDismiss runs.
    */
   public MobileCustomizationLambda(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object onDismiss() {
      int mode = this.mode;
      Boolean falseValue = false;
      switch (mode) {
         case 0: {
            MobileCustomizationFragmentPeer peer = (MobileCustomizationFragmentPeer)this.target;
            ((HostActivity) peer.fragment.requireActivity()).getOnBackPressedDispatcher().c();
            // After the call on the back-pressed dispatcher, logs a settings action of type 4 with
            // the screen's starting face style under event id 262685.
            Bounds2 margin = peer.state.margin;
            FaceStyle faceStyle = FaceStyle.forNumber((margin == null ? Bounds2.DEFAULT_INSTANCE : margin).right);
            if (faceStyle == null) {
               faceStyle = FaceStyle.UNKNOWN_FACE;
            }
            AccountId config = peer.config;
            EventTracker tracker = peer.eventTracker;
            MessageBuilder2 eventBuilder = ClockFacesDreamEvent.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder2 settingsBuilder = SettingsAction.DEFAULT_INSTANCE.createBuilder();
            Checks.setActionType(4, settingsBuilder);
            Checks.setFaceType(SetupWizardHelper.mapFaceToCode(faceStyle), settingsBuilder);
            Checks.setSettingsAction(Checks.buildSettingsAction(settingsBuilder), eventBuilder);
            ClockFacesDreamEvent event = Checks.buildDreamEvent(eventBuilder);
            EventStream stream = ClockFacesDreamEvent.LOG_EXTENSION;
            LogEventRequest request = new LogEventRequest(stream, event);
            ((ClickLogger)tracker.logger).logEventWithExtras(262685, config, request);
            return Unit.INSTANCE;
         }
         case 1:
            ((MobileCustomizationViewModel)this.target).onUserAction(2);
            return Unit.INSTANCE;
         case 2:
            ((MobileCustomizationEventHandler)this.target).onClose.onDismiss();
            return Unit.INSTANCE;
         case 3: {
            long defaultSize = NativeClockFacesViewModel.DELAY_MILLIS;
            long packed = ((SizeSource)this.target).packedSize();
            // Low 32 bits first, high 32 bits second.
            return new IntPair((int)packed, (int)(packed >> 32));
         }
         case 4: {
            // Modes 4 and 5 wrap the view model's offset flows in ReadOnlyFlow.
            kotlinx.coroutines.flow.Flow flow = ((NativeClockFacesViewModel)this.target).getOffsetX();
            return new ReadOnlyFlow(flow);
         }
         case 5: {
            kotlinx.coroutines.flow.Flow flow = ((NativeClockFacesViewModel)this.target).getOffsetY();
            return new ReadOnlyFlow(flow);
         }
         case 6:
            return new NestedLambda(this.target, 0);
         case 7:
            // Returns a Boolean instead of Unit.
            return ((DeviceFeatureMonitor)this.target).context.getPackageManager()
                  .hasSystemFeature("com.google.android.feature.PIXEL_2024_EXPERIENCE");
         case 8: {
            Uri uriFor = Settings.Global.getUriFor("wireless_incompatible_charging_state");
            DeviceFeatureMonitor monitor = (DeviceFeatureMonitor)this.target;
            // Each emission for the global setting's URI is mapped through ChargingStateLambda and
            // then passed through distinct.
            return FlowOperators.distinct(FlowMappers.mapEach(monitor.settingsObserver.observe(uriFor), new ChargingStateLambda(monitor, null, 8)));
         }
         case 14:
            // Modes 14 and 16 make the same call, with false and true.
            SetupWizardHelper.setCheckedState((ArrayState)this.target, false);
            return Unit.INSTANCE;
         case 15:
            ((DismissListener)this.target).onDismiss();
            // Runs the wrapped listener, then returns true instead of Unit.
            return true;
         case 16:
            SetupWizardHelper.setCheckedState((ArrayState)this.target, true);
            return Unit.INSTANCE;
         case 17:
            ((PhotoActionsFragmentPeer)this.target).finishPhotoRemoval("onCancelDialog");
            return Unit.INSTANCE;
         case 18:
            ((PhotoActionsFragmentPeer)this.target).finishPhotoRemoval("onDismissDialog");
            return Unit.INSTANCE;
         case 19:
            ((PhotoActionsFragmentPeer)this.target).authState.setValue(falseValue);
            return Unit.INSTANCE;
         default:
            // Modes 9 to 13 and any other unlisted mode land here; for example, mode 10 returns
            // target unchanged.
            return this.target;
      }
   }
}

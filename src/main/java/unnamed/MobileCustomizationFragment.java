/*
 * Hosts the clock-face customization screen as a fragment whose logic lives in a
 * MobileCustomizationFragmentPeer. onAttach creates the peer once through the PeerFactory entry
 * point, and onCreate registers the peer's update callback. onCreateView builds a ComposeView and
 * logs a view event. onStop logs the current settings and pushes the merged layout to the data
 * service. onDetach marks the fragment as used up, after which getPeer and any new attach throw;
 * each lifecycle override runs inside a trace that is closed even when the body throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;

import java.util.Objects;

public final class MobileCustomizationFragment extends HiltFragmentBaseFour implements ContextAware {
   private final FragmentCallbacksTracer tracer = new FragmentCallbacksTracer(this);
   private MobileCustomizationFragmentPeer peer;
   private Context componentContext;
   /**
    * Set once onDetach's dispatch completes; from then on it blocks reattachment and makes getPeer
    * fail.
    */
   private boolean uninitialized;

   public MobileCustomizationFragment() {
   }

   @Deprecated
   @Override
   public final Context getWrappedContext() {
      // The wrapper is created on first use and then reused, so every caller gets the same context
      // object.
      if (this.componentContext == null) {
         this.componentContext = new ComponentContextWrapper(this, super.getContext());
      }

      return this.componentContext;
   }

   @Override
   protected final PeerAttacher createComponentManager() {
      return new FragmentPeerFactory(this);
   }

   /**
    * Throws before onAttach has created the peer and after onDetach has set uninitialized, so only
    * calls between those two points get a peer.
    */
   @Override
   public final MobileCustomizationFragmentPeer getPeer() {
      MobileCustomizationFragmentPeer peer = this.peer;
      if (peer == null) {
         throw new IllegalStateException("peer() called before initialized.");
      } else if (this.uninitialized) {
         throw new IllegalStateException("peer() called after destroyed.");
      } else {
         return peer;
      }
   }

   @Override
   public final Context getContext() {
      // Returns null while the base fragment has no context, and the component-wrapped context
      // otherwise.
      return (Context)(super.getContext() == null ? null : this.getWrappedContext());
   }

   @Override
   public final ViewModelExtras getDefaultViewModelCreationExtras() {
      // The base extras are copied, and an empty Bundle is set under DEFAULT_ARGS_KEY for view
      // models created with these extras.
      MutableViewModelExtras creationExtras = new MutableViewModelExtras(super.getDefaultViewModelCreationExtras());
      creationExtras.set(SavedStateKeys.DEFAULT_ARGS_KEY, new Bundle());
      return creationExtras;
   }

   @Override
   public final void onAttach(Context context) {
      this.tracer.beginTrace();

      try {
         // A detached fragment has uninitialized set, so a second attach fails here instead of
         // reusing a destroyed peer.
         if (this.uninitialized) {
            throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
         }
         super.onAttach(context);
         // The peer is built only on the first attach; the CreatePeer trace section is closed on
         // both paths, and a close failure is added as suppressed to the creation error.
         if (this.peer == null) {
            PeerFactory peerFactory = (PeerFactory)FragmentHelpers.getEntryPoint(this, PeerFactory.class);
            TraceScope2 trace = ThemeColors.traceSection(248, MobileCustomizationFragment.class, "CreatePeer");

            try {
               this.peer = peerFactory.createPeer();
            } catch (Throwable error) {
               try {
                  trace.close();
               } catch (Throwable closeError) {
                  error.addSuppressed(closeError);
               }
               throw error;
            }
            trace.close();
         }
      } finally {
         FragmentTracing.endTrace();
      }

   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      this.tracer.beginTrace();

      try {
         // dispatchCreate runs first, and the callback registration then needs the peer that
         // onAttach created.
         this.dispatchCreate(savedInstanceState);
         MobileCustomizationFragmentPeer peer = this.getPeer();
         peer.lifecycle.registerCallback(peer.callback);
      } finally {
         FragmentTracing.endTrace();
      }

   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.tracer.beginTrace();

      ComposeView composeView;
      try {
         this.dispatchCreateView(inflater, container, savedInstanceState);
         MobileCustomizationFragmentPeer peer = this.getPeer();
         inflater.getClass();
         // Mode 0 of MobileCustomizationLambda acts on the activity's back-pressed dispatcher and
         // logs a close event; it becomes the handler's action.
         MobileCustomizationEventHandler eventHandler = new MobileCustomizationEventHandler(new MobileCustomizationLambda(peer, 0));
         composeView = new ComposeView(Objects.requireNonNull(inflater.getContext()), null, 0);
         MobileCustomizationContent content = new MobileCustomizationContent(peer, eventHandler, 9, null);
         composeView.setContent(new ComposableBlock(491612221, true, content));
         Bounds2 margin = peer.state.margin;
         // The face number is read from margin.right, falling back to the default instance when
         // margin is unset and to UNKNOWN_FACE when the number is unrecognized.
         FaceStyle faceStyle = FaceStyle.forNumber((margin == null ? Bounds2.DEFAULT_INSTANCE : margin).right);
         FaceStyle resolvedStyle = faceStyle == null ? FaceStyle.UNKNOWN_FACE : faceStyle;
         int eventId;
         // Only EVERYDAY maps to event id 262281; every other style, including UNKNOWN_FACE, logs
         // 262283.
         switch (resolvedStyle) {
            case EVERYDAY:
               eventId = 262281;
               break;
            default:
               eventId = 262283;
               break;
         }

         ClickLogger.logClick(peer.renderer, composeView, peer.config, eventId);
      } finally {
         FragmentTracing.endTrace();
      }

      return composeView;
   }

   @Override
   public final void onDetach() {
      TraceScope3 trace = this.tracer.startScope();

      try {
         // uninitialized is set only after dispatchDetach returns; if that call throws, the flag
         // stays false and the error is rethrown with any close failure suppressed.
         this.dispatchDetach();
         this.uninitialized = true;
      } catch (Throwable error) {
         try {
            trace.close();
         } catch (Throwable closeError) {
            error.addSuppressed(closeError);
         }
         throw error;
      }
      trace.close();

   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      this.tracer.beginTrace();

      try {
         LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
         // The inflater is cloned with a ComponentContextWrapper, so views it inflates get the
         // wrapped context.
         inflater = inflater.cloneInContext(new ComponentContextWrapper(this, inflater));
         return inflater;
      } finally {
         FragmentTracing.endTrace();
      }
   }

   @Override
   public final void onStop() {
      this.tracer.beginTrace();

      try {
         this.dispatchStop();
         MobileCustomizationFragmentPeer peer = this.getPeer();
         ((LogBuilder)MobileCustomizationFragmentPeer.LOG.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/MobileCustomizationFragmentPeer", "onStop", 97, "MobileCustomizationFragmentPeer.kt")).log("onStop, update clock face view model");
         ByteSet2 uiModes = MobileCustomizationUtilsKt.UI_MODES;
         // Merges the peer's starting layout with the view model's current UI state; the log event
         // and the update pushed at the end both use this merged layout.
         Layout drawerWrapperWidth = MobileCustomizationUtilsKt.withUiState(peer.state, (MobileCustomizationUiState)((MobileCustomizationViewModel)peer.viewModel.value()).uiState.currentValue());
         EventTracker tracker = peer.eventTracker;
         AccountId config = peer.config;
         MessageBuilder2 eventBuilder = ClockFacesDreamEvent.DEFAULT_INSTANCE.createBuilder();
         eventBuilder.getClass();
         MessageBuilder2 settingsBuilder = SettingsAction.DEFAULT_INSTANCE.createBuilder();
         settingsBuilder.getClass();
         // This stop event uses action type 3, while the close branch in MobileCustomizationLambda
         // uses 4.
         Checks.setActionType(3, settingsBuilder);
         Bounds2 margin = drawerWrapperWidth.margin;
         FaceStyle faceStyle = FaceStyle.forNumber((margin == null ? Bounds2.DEFAULT_INSTANCE : margin).right);
         if (faceStyle == null) {
            faceStyle = FaceStyle.UNKNOWN_FACE;
         }

         faceStyle.getClass();
         Checks.setFaceType(SetupWizardHelper.mapFaceToCode(faceStyle), settingsBuilder);
         // The variant number comes from the layout's height field, and unrecognized numbers fall
         // back to UNKNOWN_VARIANT.
         Variant variant = Variant.fromNumber(drawerWrapperWidth.height);
         if (variant == null) {
            variant = Variant.UNKNOWN_VARIANT;
         }

         variant.getClass();
         int konstant = SetupWizardHelper.mapVariantToCode(variant);
         // When the builder's instance is not mutable, copyOnWrite gives it a writable copy before
         // each direct field write; each write also sets its bit in bitField0: 8 for variant, 4
         // for mode and 16 for enabled.
         if (!settingsBuilder.instance.isMutable()) {
            settingsBuilder.copyOnWrite();
         }

         SettingsAction action = (SettingsAction)settingsBuilder.instance;
         action.variant = Checks.variantForNumber(konstant);
         action.bitField0 |= 8;
         Bounds2 modeMargin = drawerWrapperWidth.margin;
         // The display mode is read from margin.top, with the same default-instance and
         // UNKNOWN_MODE fallbacks as the face style.
         DisplayMode displayMode = DisplayMode.forNumber((modeMargin == null ? Bounds2.DEFAULT_INSTANCE : modeMargin).top);
         if (displayMode == null) {
            displayMode = DisplayMode.UNKNOWN_MODE;
         }

         displayMode.getClass();
         int modeCode = SetupWizardHelper.mapModeToCode(displayMode);
         if (!settingsBuilder.instance.isMutable()) {
            settingsBuilder.copyOnWrite();
         }

         SettingsAction modeAction = (SettingsAction)settingsBuilder.instance;
         modeAction.mode = ProtoEnums.modeForNumber(modeCode);
         modeAction.bitField0 |= 4;
         Bounds2 enabledMargin = drawerWrapperWidth.margin;
         boolean enabled = (enabledMargin == null ? Bounds2.DEFAULT_INSTANCE : enabledMargin).enabled;
         if (!settingsBuilder.instance.isMutable()) {
            settingsBuilder.copyOnWrite();
         }

         SettingsAction enabledAction = (SettingsAction)settingsBuilder.instance;
         enabledAction.bitField0 |= 16;
         enabledAction.enabled = enabled;
         Checks.setSettingsAction(Checks.buildSettingsAction(settingsBuilder), eventBuilder);
         ClockFacesDreamEvent event = Checks.buildDreamEvent(eventBuilder);
         Object logger = tracker.logger;
         EventStream stream = ClockFacesDreamEvent.LOG_EXTENSION;
         LogEventRequest request = new LogEventRequest(stream, event);
         ((ClickLogger)logger).logEventWithExtras(262536, config, request);
         peer.deviceState.updateClockFaceViewModel(drawerWrapperWidth);
      } finally {
         FragmentTracing.endTrace();
      }

   }

   @Override
   public final void setArguments(Bundle args) {
      // Arguments may be set once; setting the identical bundle again passes, and any other bundle
      // fails the check.
      Checks.checkState(this.getArguments() == null || this.getArguments() == args, "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
      super.setArguments(args);
   }

   @Override
   public final void onAttach(Activity activity) {
      this.tracer.beginTrace();

      try {
         super.onAttach(activity);
      } finally {
         FragmentTracing.endTrace();
      }

   }
}

/*
 * Routes dream controller events to one of four peer types. The type is chosen by peerKind, and
 * the untyped peer is cast on each call, so peer must match the kind passed to the constructor.
 * wakeUp can end in a dream service wake-up, an activity finish or a coroutine launch.
 * onFocusChanged mirrors focus into the dream service's interactive flag.
 * fallbackToPseudonymousAccount only logs, whatever the kind.
 */
package unnamed;

import com.google.assistant.hubui.dream.PersonalPhotoDreamService;

/**
 * {@link DreamController} callback for dream service peers.
 *
 * <p>{@code peerKind} selects which kind of peer {@code peer} holds.
 */
public final class DreamServiceControllerCallback implements DreamController {
  /**
   * Cast to the class that peerKind names each time a method runs, so a mismatched pair fails with
   * ClassCastException at its first call, not in the constructor.
   */
  final Object peer;
  /**
   * 0 is EverydayClockDreamServicePeer, 1 is DreamlinerPhotoPeer, 2 is
   * PersonalPhotoDreamServicePeer, and every other value is PilotBoldClockDreamServicePeer.
   */
  private final int peerKind;

  public DreamServiceControllerCallback(Object peer, int peerKind) {
    this.peerKind = peerKind;
    this.peer = peer;
  }

  @Override
  public void wakeUp(WakeReason reason) {
    switch (this.peerKind) {
      case 0:
        // For a tap the dimmer acts first. With no dimmer, or when reset() returns true, the tap
        // is absorbed and the dream keeps running. Only a false reset() lets the call reach
        // wakeUp, and any other reason wakes at once.
        if (reason == WakeReason.REASON_TAP) {
          ScreenDimmer brightnessLock = ((EverydayClockDreamServicePeer) peer).brightnessLock;
          if (brightnessLock == null || brightnessLock.reset()) {
            return;
          }
        }
        ((EverydayClockDreamServicePeer) peer).dreamService.wakeUp();
        break;
      case 1:
        {
          DreamlinerPhotoPeer.LOGGER
              .atInfo()
              .withInjectedLogSite(
                  "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerPhotoActivityPeer$dreamServiceControllerCallback$1",
                  "wakeUp",
                  68,
                  "DreamlinerPhotoActivityPeer.kt")
              .log("wakeUp, reason=%s", reason);
          // Only the reason with ordinal 2 keeps the activity alive and launches a coroutine on
          // the peer's scheduler; every other reason finishes the activity. The test depends on
          // WakeReason's declaration order, so reordering its constants changes this branch.
          if (reason.ordinal() != 2) {
            ((DreamlinerPhotoPeer) peer).activity.finish();
            return;
          }
          DreamlinerPhotoPeer dreamlinerPeer = (DreamlinerPhotoPeer) this.peer;
          PeerCoroutine coroutine = new PeerCoroutine(dreamlinerPeer, null, 2);
          CoroutineLauncher.launch(dreamlinerPeer.scheduler, null, 0, coroutine, 3);
          return;
        }
      case 2:
        PersonalPhotoDreamService dreamService =
            ((PersonalPhotoDreamServicePeer) peer).dreamService;
        // This kind's dream service may be null, and then both tap handling and wake-up are
        // skipped. Its dimmer is reached through brightnessHelper rather than held on the peer
        // itself.
        if (dreamService != null) {
          MobilePersonalPhotoDreamProvider brightnessHelper =
              ((PersonalPhotoDreamServicePeer) peer).brightnessHelper;
          if (reason == WakeReason.REASON_TAP) {
            ScreenDimmer screenDimmer = brightnessHelper.brightnessLock;
            if (screenDimmer == null || screenDimmer.reset()) {
              return;
            }
          }
          dreamService.wakeUp();
        }
        break;
      default:
        // Same tap rule as kind 0, applied to this peer's own dimmer and dream service.
        if (reason == WakeReason.REASON_TAP) {
          ScreenDimmer screenDimmer2 = ((PilotBoldClockDreamServicePeer) peer).brightnessLock;
          if (screenDimmer2 == null || screenDimmer2.reset()) {
            return;
          }
        }
        ((PilotBoldClockDreamServicePeer) peer).dreamService.wakeUp();
    }
  }

  @Override
  public void onFocusChanged(boolean hasFocus) {
    // Focus directly sets whether the dream is interactive. Kind 1 ignores focus, and kind 2
    // ignores it while its dream service is null.
    switch (this.peerKind) {
      case 0:
        ((EverydayClockDreamServicePeer) peer).dreamService.setInteractive(hasFocus);
        return;
      case 1:
        return;
      case 2:
        PersonalPhotoDreamService dreamService =
            ((PersonalPhotoDreamServicePeer) peer).dreamService;
        if (dreamService == null) {
          return;
        } else {
          dreamService.setInteractive(hasFocus);
          return;
        }
      default:
        ((PilotBoldClockDreamServicePeer) peer).dreamService.setInteractive(hasFocus);
    }
  }

  @Override
  public void fallbackToPseudonymousAccount() {
    // No kind performs the switch: each branch only logs at severe level and returns.
    switch (this.peerKind) {
      case 0:
        EverydayClockDreamServicePeer.logger
            .atSevere()
            .withInjectedLogSite(
                "com/google/assistant/hubui/dream/EverydayClockDreamServicePeer$dreamServiceControllerCallback$1",
                "fallbackToPseudonymousAccount",
                73,
                "EverydayClockDreamServicePeer.kt")
            .log("Does not support fallback to PseudonymousAccount.");
        break;
      case 1:
        DreamlinerPhotoPeer.LOGGER
            .atSevere()
            .withInjectedLogSite(
                "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerPhotoActivityPeer$dreamServiceControllerCallback$1",
                "fallbackToPseudonymousAccount",
                80,
                "DreamlinerPhotoActivityPeer.kt")
            .log("Switching to pseudonymous account on Dreamliner photo dream is not supported.");
        break;
      case 2:
        PersonalPhotoDreamServicePeer.logger
            .atSevere()
            .withInjectedLogSite(
                "com/google/assistant/hubui/dream/PersonalPhotoDreamServicePeer$1",
                "fallbackToPseudonymousAccount",
                68,
                "PersonalPhotoDreamServicePeer.java")
            .log("Does not support switch to pseudonymousAccount for Google photo dream.");
        break;
      default:
        PilotBoldClockDreamServicePeer.logger
            .atSevere()
            .withInjectedLogSite(
                "com/google/assistant/hubui/dream/PilotBoldClockDreamServicePeer$dreamServiceControllerCallback$1",
                "fallbackToPseudonymousAccount",
                64,
                "PilotBoldClockDreamServicePeer.kt")
            .log("Does not support fallback to PseudonymousAccount.");
    }
  }
}

/*
 * Each get() builds a PhotoSourceOption with sourceType 2 and the settings action string as
 * contentId, then takes one of two paths. When the derived frame type is not 2 and accountType
 * differs from the compared literal, it shows a login button on the presenter's
 * DreamOverlayController and returns Preconditions2.empty(). Otherwise it hides that button and
 * returns a new PhotoSlideshowControllerFragment bound to the account and the option.
 */
package unnamed;

import android.content.Context;

import com.google.assistant.hubui.R;

import java.util.Optional;

import java.util.function.Supplier;

/** Supplies the dreamliner photo settings, asking accounts other than Google to log in first. */
public final class DreamlinerPhotoSettingsSupplier implements Supplier {

  public final DreamlinerPhotoPeer settingsComponent;
  public final AccountSource account;
  public final String accountType;

  public DreamlinerPhotoSettingsSupplier(
      DreamlinerPhotoPeer settingsComponent, AccountSource assistantAccount, String accountType) {
    this.settingsComponent = settingsComponent;
    this.account = assistantAccount;
    this.accountType = accountType;
  }

  @Override
  public final Object get() {
      jaj builder = PhotoSourceOption.DEFAULT_INSTANCE.l();
    if (!builder.b.A()) {
        builder.s();
    }
    final ProtoMessage message = builder.b;
    final PhotoSourceOption request = (PhotoSourceOption) message;
      // The sourceType write is paired with bit 1 of bitField, and the contentId write below is
      // paired with bit 2.
      request.sourceType = 2;
      request.bitField |= 1;
      if (!message.A()) {
          builder.s();
      }
    final DreamlinerPhotoPeer settingsComponent = this.settingsComponent;
    final PhotoSourceOption photoSource = (PhotoSourceOption) builder.b;
      photoSource.bitField |= 2;
      photoSource.contentId = "com.google.assistant.hubui.action.START_DREAMLINER_PHOTO_SETTINGS";
      final PhotoSourceOption sourceOption = (PhotoSourceOption) builder.p();
      // The branch depends on what FrameTypes.toFrameType makes of the stored sourceType, not on
      // sourceType itself.
      final int sourceType = FrameTypes.toFrameType(sourceOption.sourceType);
    final SlideshowTaskHolder holder = settingsComponent.presenter;
    final Object overlayController = holder.third;
    // The condition holds exactly when the frame type here is not 2 and accountType is not the
    // compared literal. A null accountType throws NullPointerException whenever the frame type is
    // not 2.
    if ((sourceType == 0 || sourceType != 2) && !accountType.equals("google")) {
        final Context context = (Context) holder.second;
          // holder.first is an Optional string resource id; when it is empty, the default log-in
          // text resource is used.
          final String loginText = context.getResources().getString((Integer) ((Optional) holder.first).orElse(R.string.assistant_dream_log_in_text));
          final String string = Preconditions2.loadIcon(context, R.drawable.quantum_gm_ic_login_vd_theme_24).toString();
        final jaj builder2 = RecoverButtonState.DEFAULT_INSTANCE.l();
        if (!builder2.b.A()) {
            builder2.s();
        }
        final ProtoMessage message2 = builder2.b;
        final RecoverButtonState shownState = (RecoverButtonState) message2;
          // Each field written sets its own presenceBits bit: 1 for shown, 2 for text, 4 for
          // iconUri and 32 for interactionId.
          shownState.presenceBits |= 1;
          shownState.shown = true;
          if (!message2.A()) {
              builder2.s();
          }
          final ProtoMessage message3 = builder2.b;
        final RecoverButtonState textState = (RecoverButtonState) message3;
          // getClass() on a null loginText throws NullPointerException before the text is stored.
          // The same holds for the icon string and the intent action below.
          loginText.getClass();
          textState.presenceBits = 2 | textState.presenceBits;
          textState.text = loginText;
          if (!message3.A()) {
              builder2.s();
          }
          final ProtoMessage message4 = builder2.b;
        final RecoverButtonState iconState = (RecoverButtonState) message4;
          string.getClass();
          iconState.presenceBits |= 4;
          iconState.iconUri = string;
          if (!message4.A()) {
              builder2.s();
          }
        final RecoverButtonState timeoutState = (RecoverButtonState) builder2.b;
          timeoutState.presenceBits |= 32;
          timeoutState.interactionId = 179516;
        final jaj builder3 = IntentAction.DEFAULT_INSTANCE.l();
        if (!builder3.b.A()) {
            builder3.s();
        }
          IntentAction.setKeyguardUnlockAction((IntentAction)builder3.b);
        // After setKeyguardUnlockAction has prepared the IntentAction, the button's intent gets
        // the same action string that was stored as contentId above.
        builder3.A("com.google.assistant.hubui.action.START_DREAMLINER_PHOTO_SETTINGS");
        if (!builder2.b.A()) {
            builder2.s();
        }
          final RecoverButtonState actionState = (RecoverButtonState)builder2.b;
          final IntentAction intentAction = (IntentAction)builder3.p();
          intentAction.getClass();
          actionState.action = intentAction;
          actionState.actionCase = 5;
          ((DreamOverlayController)overlayController).updateDreamLoginButton((RecoverButtonState)builder2.p());
          // On the login path the caller gets Preconditions2.empty() rather than a fragment.
          return Preconditions2.empty();
    }
        final jaj builder2 = RecoverButtonState.DEFAULT_INSTANCE.l();
        if (!builder2.b.A()) {
            builder2.s();
        }
        final AccountSource account = this.account;
        // Only the shown bit is set here, so text, icon and action stay unset on the hidden
        // button.
        final RecoverButtonState hiddenState = (RecoverButtonState) builder2.b;
        hiddenState.presenceBits |= 1;
        hiddenState.shown = false;
        ((DreamOverlayController) overlayController).updateDreamLoginButton((RecoverButtonState) builder2.p());
        final PhotoSlideshowControllerFragment fragment = new PhotoSlideshowControllerFragment();
        // The fragment is initialized before the account and the source option are bound to it.
        FragmentInitializer.initialize(fragment);
        AccountBinder.bind(fragment, account);
        ArgumentBinder.bind(fragment, sourceOption);
        return fragment;
  }
}

/*
 * Every method reads the three Object fields through casts, so a method throws ClassCastException
 * when a field it reads holds another type. logPhotoAction uses primary as an Optional resource
 * id, secondary as a Context and target as a DreamButtonController; handleFirstPhotoLoaded uses a
 * SlideshowPresenter, an mh and an EventContainer; runCompletion uses two Runnables and a
 * CompletionHandler. The fields are final and set once, so an instance serves a single purpose.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.content.Context;

import java.util.Optional;

/**
 * Holds three values whose meaning depends on the constructor used: building the fragment shown
 * next in the slideshow, broadcasting the topic once the first photo is bound, or running a
 * completion.
 */
public final class PhotoActionLogger {
  public final Object secondary;
  public final Object primary;
  public final Object target;

  public PhotoActionLogger(
      AmbientScreenLogger ambientScreenLogger, Object[] args, String separator) {
    secondary = args;
    primary = separator;
    target = ambientScreenLogger;
  }

  /**
   * Reports the state of the login button and returns the fragment to show next: an empty
   * fragment when the login button is shown, otherwise a new slideshow controller fragment.
   */
  public final bz logPhotoAction(
      AccountId accountId,
      String account,
      PhotoTopicSummary photoTopicSummary,
      String confirmationMessage) {
    int kind = ProtoEnums.toKind(photoTopicSummary.kind);
    // The login-button branch runs only when kind is not 2 and the account differs from the fixed
    // literal compared here; for example kind 3 with any other account returns an empty fragment,
    // while kind 2 goes straight to the controller fragment whatever the account.
    if (kind != 2 && !account.equals("google")) {
      // An empty Optional falls back to the default sign-in text resource; a present value must be
      // an Integer resource id.
      int messageId = (Integer) ((Optional) primary).orElse(R.string.assistant_dream_log_in_text);
      Context context = (Context) secondary;
      String buttonLabel = context.getResources().getString(messageId);
      // Checks.resourceUri turns the drawable resource into a URI, stored as text in iconUri.
      String image = Checks.resourceUri(context, R.drawable.quantum_gm_ic_login_vd_theme_24).toString();
      ljd stateBuilder = DreamButtonState.defaultInstance.k();
      if (!stateBuilder.b.C()) {
        stateBuilder.s();
      }
      DreamButtonState state = (DreamButtonState) stateBuilder.b;
      // Each write also sets a bit in presenceBits: 1 for clickable, 2 for label, 4 for iconUri
      // and 0x20 for elementId, so the built state ends with bits 0x27 (39) set.
      state.presenceBits |= 1;
      state.clickable = true;
      if (!stateBuilder.b.C()) {
        stateBuilder.s();
      }
      state = (DreamButtonState) stateBuilder.b;
      state.presenceBits |= 2;
      state.label = buttonLabel;
      if (!stateBuilder.b.C()) {
        stateBuilder.s();
      }
      state = (DreamButtonState) stateBuilder.b;
      state.presenceBits |= 4;
      state.iconUri = image;
      if (!stateBuilder.b.C()) {
        stateBuilder.s();
      }
      state = (DreamButtonState) stateBuilder.b;
      state.presenceBits |= 0x20;
      state.elementId = 179516;
      ljd actionBuilder = ButtonActionPayload.defaultInstance.k();
      if (!actionBuilder.b.C()) {
        actionBuilder.s();
      }
      ButtonActionPayload.applyDefaults((ButtonActionPayload) actionBuilder.b);
      actionBuilder.A(confirmationMessage);
      if (!stateBuilder.b.C()) {
        stateBuilder.s();
      }
      state = (DreamButtonState) stateBuilder.b;
      state.action = (ButtonActionPayload) actionBuilder.p();
      state.actionCase = 5;
      DreamButtonState ambientSignInEndCard = (DreamButtonState) stateBuilder.p();
      ((DreamButtonController) target).updateDreamLoginButton(ambientSignInEndCard);
      return EmptyFragments.newEmptyFragment();
    }

    ljd stateBuilder = DreamButtonState.defaultInstance.k();
    if (!stateBuilder.b.C()) {
      stateBuilder.s();
    }
    DreamButtonState state = (DreamButtonState) stateBuilder.b;
    state.presenceBits |= 1;
    // Only bit 1 is set on this path, so the label, icon, element id and action are not written
    // here.
    state.clickable = false;
    DreamButtonState endCard = (DreamButtonState) stateBuilder.p();
    ((DreamButtonController) target).updateDreamLoginButton(endCard);

    // Carries the account id and topic as arguments, built in the same initArguments-then-attach
    // order as the other fragments.
    PhotoSlideshowControllerFragment nextFragment = new PhotoSlideshowControllerFragment();
    FragmentUtil.initArguments(nextFragment);
    PeerAttacher.attachAccountId(nextFragment, accountId);
    ArgumentsAttacher.attachProto(nextFragment, photoTopicSummary);
    return nextFragment;
  }

  /**
   * Broadcasts the on screen topic once the first photo has been bound, at most once per adapter.
   */
  public final void handleFirstPhotoLoaded() {
    // Returns at once unless ((mh) secondary).a() yields 0, so only that case can broadcast.
    if (((mh) secondary).a() != 0) {
      return;
    }
    SlideshowPresenter photoSlideshowAdapter = (SlideshowPresenter) primary;
    // The flag lives on the presenter, so the broadcast happens at most once for all helpers
    // sharing that presenter.
    if (photoSlideshowAdapter.firstPhotoLoaded) {
      return;
    }
    try (TraceScope ignored =
        photoSlideshowAdapter.tracer.beginTrace("Broadcast first photo loaded")) {
      FooterPeer topicCallbacks = photoSlideshowAdapter.publisher;
      PhotoActionTracker photoRepository = photoSlideshowAdapter.topicEvents;
      // The initial topic goes to INITIAL_SLOT before the topic for the target EventContainer goes
      // to CURRENT_SLOT.
      topicCallbacks.publish(photoRepository.initialTopic(), TopicFactory.INITIAL_SLOT);
      ((knn) ((knn) SlideshowPresenter.logger.e())
          .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowAdapter", "onBindViewHolder", 218, "SlideshowAdapter.java"))
          .q("Updating current on screen topic after the first photo is loaded.");
      topicCallbacks.publish(photoRepository.topicFor((EventContainer) target), TopicFactory.CURRENT_SLOT);
    }
    // Set only after the trace scope closes normally; if either publish throws, the flag stays
    // false and a later call tries again.
    photoSlideshowAdapter.firstPhotoLoaded = true;
  }

  /** Runs the primary runnable, or, when there is none, completes the target and runs the other. */
  public final void runCompletion() {
    Object primary = this.primary;
    // With primary null, onComplete runs before secondary; if onComplete throws, secondary is not
    // run.
    if (primary == null) {
      CompletionHandler completion = (CompletionHandler) target;
      completion.onComplete();
      ((Runnable) secondary).run();
      return;
    }

    ((Runnable) primary).run();
  }

  /**
   * The only constructor that takes untyped values for all three fields.
   */
  public PhotoActionLogger(Object target, Object primary, Object secondary) {
    this.target = target;
    this.primary = primary;
    this.secondary = secondary;
  }

  /**
   * Typed to match the casts in runCompletion.
   */
  public PhotoActionLogger(Runnable primary, CompletionHandler target, Runnable secondary) {
    this.primary = primary;
    this.target = target;
    this.secondary = secondary;
  }

  /**
   * Typed to match the casts in handleFirstPhotoLoaded.
   */
  public PhotoActionLogger(SlideshowPresenter primary, mh secondary, EventContainer target) {
    this.primary = primary;
    this.secondary = secondary;
    this.target = target;
  }
}

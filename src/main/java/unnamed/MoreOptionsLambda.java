/*
 * Dispatches on the mode fixed at construction, with each interface method serving only its own
 * modes. Mode 0 copies the on-screen photo's settings into the MoreOptionsPeer's fields. The
 * options sheet (mode 3) and the action tap (mode 20) then read those fields, while modes 9 to 13
 * adjust the peer's busy, progress and authentication state. Every mode works only through the
 * shared target peer and keeps no state of its own.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;

/**
 * The lambdas of the older more-options peer (MoreOptionsPeer), by mode: the button's callbacks (9 to 13, moved out
 * of MobileCustomizationLambda), the options sheet's content (3, from MultiLambda) and the action tap (20, from
 * ContentSlotLambda) and the on-screen topic subscription (0, from TopicSubscriptionCallback). Those classes' other
 * modes are used by the built screens.
 */
public final class MoreOptionsLambda implements DismissListener, mle, LambdaFunction3, iju {
    /**
     * Unknown modes throw in invoke, a(Object, Object) and b, but onDismiss returns the target
     * itself instead of Unit.
     */
    private final int mode;
    public final Object target;

    public MoreOptionsLambda(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object onDismiss() {
        // Mode 9 writes false to the busy flow; mode 10 requests photos and turns progress on;
        // mode 11 turns progress off and finishes authentication; modes 12 and 13 only finish
        // authentication, each passing its own label.
        Boolean falseValue = false;
        switch (this.mode) {
            case 9:
                ((MoreOptionsPeer)this.target).busyFlow.d(falseValue);
                return Unit.INSTANCE;
            case 10: {
                ((LogBuilder)MoreOptionsPeer.logger.atFine()
                        .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer",
                        "onCreateView$lambda$0$0$0$0$0", 191, "MoreOptionsFragmentPeer.kt"))
                        .log("Clicking on more options button");
                MoreOptionsPeer optionsPeer = (MoreOptionsPeer)this.target;
                optionsPeer.requestPhotos(true);
                optionsPeer.setProgressState(true);
                return Unit.INSTANCE;
            }
            case 11: {
                // Progress is turned off before authentication finishes, so the sheet's cancel
                // leaves no spinner behind.
                MoreOptionsPeer optionsPeer = (MoreOptionsPeer)this.target;
                optionsPeer.setProgressState(false);
                optionsPeer.finishAuthentication("cancelBottomSheet");
                return Unit.INSTANCE;
            }
            case 12:
                ((MoreOptionsPeer)this.target).finishAuthentication("onCancelDialog");
                return Unit.INSTANCE;
            case 13:
                ((MoreOptionsPeer)this.target).finishAuthentication("onDismissDialog");
                return Unit.INSTANCE;
            default:
                return this.target;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // The sheet draws only when the changed flags allow it: with flags 16, (16 & 0x11)
                // is 16, so the first argument is false and the composer may skip; with flags 17,
                // the result is 17 and it draws.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Every value passed to the page comes from peer fields that mode 0 last
                    // wrote, so the sheet shows the state of the most recent topic update.
                    MoreOptionsPeer peer = (MoreOptionsPeer) this.target;
                    TraceFactory navigator = peer.tracer;
                    AccountId account = peer.accountSource;
                    ImpressionLogger settings = peer.uiDispatcher;
                    ClientEventBuilder clickHandler = peer.clientEventBuilder;
                    boolean showOptions = peer.enabled;
                    boolean isEnabled = peer.favorited;
                    Boolean isChecked = peer.archived;
                    String title = peer.pendingKey;
                    String subtitle = peer.pendingTag;
                    SetupWizardHelper.renderSetupPage(showOptions, peer.onChangedLambda, isEnabled, isChecked, title, subtitle, clickHandler, settings, account, navigator, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Unknown mode " + this.mode);
        }
    }

    @Override
    public final Object a(Object p1, Object p2) {
        switch (this.mode) {
            case 20: {
                PhotoAction photoAction = (PhotoAction) p1;
                // True means the main photo and false the related one, as the log line's
                // "main"/"related" shows.
                boolean booleanValue2 = ((Boolean) p2).booleanValue();
                photoAction.getClass();
                Object peerObject = this.target;
                // Actions that are not enabled for the chosen photo only show a message.
                if (booleanValue2) {
                    Background settings = ((MoreOptionsPeer) peerObject).settings;
                    // The settings hold FaceSettings only when alpha is 7; otherwise the default
                    // instance's flag decides. A disabled action shows its disallowed message and
                    // returns before progress or selection change.
                    if (!(settings.alpha == 7 ? (FaceSettings) settings.value : FaceSettings.DEFAULT_INSTANCE).mainActionsEnabled) {
                        ((MoreOptionsPeer) peerObject).showToastWithMessage(photoAction.disallowedMessageRes);
                        return Unit.INSTANCE;
                    }
                } else {
                    Background settings = ((MoreOptionsPeer) peerObject).settings;
                    if (!(settings.alpha == 7 ? (FaceSettings) settings.value : FaceSettings.DEFAULT_INSTANCE).relatedActionsEnabled) {
                        ((MoreOptionsPeer) peerObject).showToastWithMessage(photoAction.disallowedMessageRes);
                        return Unit.INSTANCE;
                    }
                }
                ((knn) MoreOptionsPeer.logger.e()
                        .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer",
                        "onTapActionButton$lambda$0", 495, "MoreOptionsFragmentPeer.kt"))
                        .x("Performing %s on %s photo", photoAction.name(), true == booleanValue2 ? "main" : "related");
                MoreOptionsPeer peer = (MoreOptionsPeer) peerObject;
                // Progress is turned off before the action runs, whichever branch below is taken.
                peer.setProgressState(false);
                String mediaKey;
                if (booleanValue2) {
                    Background settings = peer.settings;
                    // A missing layout falls back to the default MediaInfo, so the key is read
                    // from primaryMediaKey or relatedMediaKey of that default.
                    MediaInfo layout = (settings.alpha == 7 ? (FaceSettings) settings.value : FaceSettings.DEFAULT_INSTANCE).layout;
                    mediaKey = (layout == null ? MediaInfo.DEFAULT_INSTANCE : layout).primaryMediaKey;
                } else {
                    Background settings = peer.settings;
                    MediaInfo layout = (settings.alpha == 7 ? (FaceSettings) settings.value : FaceSettings.DEFAULT_INSTANCE).layout;
                    mediaKey = (layout == null ? MediaInfo.DEFAULT_INSTANCE : layout).relatedMediaKey;
                }
                // A null key throws here, before the peer's selection is changed.
                mediaKey.getClass();
                // The key is stored before the action is emitted, so anything reading the
                // selection flow finds the matching key on the peer.
                peer.selectedPhotoMediaKey = mediaKey;
                peer.selectionFlow.d(photoAction);
                // Ordinal 0 shares the photo by intent, ordinal 3 only sets the busy flow, and
                // every other action goes to performPhotoAction with the selected key.
                switch (photoAction.ordinal()) {
                    case 0:
                        String str = peer.getSelectedPhotoMediaKey();
                        // The share request goes to this app's own keyguard unlock activity and
                        // carries the share marker, the peer's account id and a media-key list
                        // built from the selected key.
                        Intent intent = new Intent("com.google.assistant.hubui.ambientscreen.action.KEYGUARD_UNLOCK_ACTIVITY")
                                .addFlags(268468224).setPackage("com.google.assistant.hubui")
                                .putExtra("photos_share_action", "true")
                                .putExtra("extra_sharing_obfuscated_gaia_id", peer.accountId);
                        khv mediaKeys = khv.q(str);
                        Intent shareIntent = intent.putStringArrayListExtra("extra_sharing_media_key_list",
                                new ArrayList<>(mediaKeys));
                        shareIntent.getClass();
                        // The activity is started from the fragment's own context, so the tap
                        // needs the fragment to be attached.
                        IntentLauncher.startActivity(peer.fragment.requireContext(), shareIntent);
                        break;
                    case 3:
                        peer.busyFlow.d(true);
                        break;
                    default:
                        String str2 = peer.getSelectedPhotoMediaKey();
                        peer.performPhotoAction(photoAction, str2);
                        break;
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Unknown mode " + this.mode);
        }
    }

    @Override
    public final void b(Object result) {
        switch (this.mode) {
            case 0: // Keeps the more-options peer in sync with the on-screen topic
                final MoreOptionsPeer target = (MoreOptionsPeer) this.target;
                Background background = (Background) result;
                target.settings = background;
                // Here the settings are read through fields c and d, the same test of 7 that the
                // tap makes on alpha and value.
                FaceSettings params = (background.c == 7 ? (FaceSettings) background.d : FaceSettings.DEFAULT_INSTANCE);
                target.favorited = params.h;
                MediaInfo info = ((background.c == 7 ? (FaceSettings) background.d : FaceSettings.DEFAULT_INSTANCE)).c;
                if (info == null) {
                    info = MediaInfo.DEFAULT_INSTANCE;
                }
                info.getClass();
                String str = info.g;
                str.getClass();
                target.selectedPhotoMediaKey = str;
                // Bit 2 takes precedence over bit 4. For example, with b = 6, enabled becomes true
                // and pendingKey becomes d. When neither bit is set, pendingKey is cleared but
                // enabled keeps its previous value.
                int i = info.b;
                if ((i & 2) != 0) {
                    target.enabled = true;
                    target.pendingKey = info.d;
                } else if ((i & 4) != 0) {
                    target.enabled = false;
                    target.pendingKey = info.e;
                } else {
                    target.pendingKey = null;
                }
                // Without bit 8, archived and pendingTag become null, and the sheet receives null
                // as its isChecked value.
                if ((i & 8) != 0) {
                    target.archived = (background.c == 7 ? (FaceSettings) background.d : FaceSettings.DEFAULT_INSTANCE).i;
                    target.pendingTag = info.f;
                } else {
                    target.archived = null;
                    target.pendingTag = null;
                }
                // Entries in mediaStates override the settings. Favorited is looked up by key g
                // and archived by key h, and a missing entry leaves the value taken from the
                // settings.
                HashMap map = target.mediaStates;
                Boolean isFavorite = (Boolean) map.get(info.g);
                if (isFavorite != null) {
                    target.favorited = isFavorite;
                }
                Boolean isArchived = (Boolean) map.get(info.h);
                if (isArchived != null) {
                    boolean isArchived2 = isArchived;
                    target.archived = isArchived;
                    return;
                }
                return;
            default:
                throw new IllegalArgumentException("MoreOptionsLambda mode " + this.mode);
        }
    }

    @Override
    public final void a(Throwable th) {
        // Failures of the subscription go to the shared error handler whatever the mode.
        SetupWizardHelper.handleError(th);
    }
}

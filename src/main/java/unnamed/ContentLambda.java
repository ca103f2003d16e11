/*
 * The two-argument invoke composes the mobile customization setting, reading first as that
 * screen's peer and second as its event handler. The no-argument invoke instead reads first as a
 * more-options peer. There, what second holds depends on caseId: the PhotoAction to run for case
 * 12, and otherwise a LayoutInflater used only for its context. The menu and the confirm share the
 * peer's showArchiveConfirm state, which the menu raises and the confirm clears. Each path ends in
 * showBiometricPrompt with the selected photo's media key.
 */
package unnamed;

import android.view.LayoutInflater;
import android.widget.PopupMenu;
import com.google.assistant.hubui.R;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas. Case 9 is the mobile customization screen's content. Case 11 is the more-options button: it opens
 * the photo actions menu (favorite or unfavorite, and archive, which asks first through the archive prompt); case 12
 * is that prompt's confirm button, which authenticates and then runs the action.
 */
public final class ContentLambda implements Callback2, Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int caseId;

    public ContentLambda(Object first, Object second, int caseId) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    public ContentLambda(Object first, Object second, int caseId, Object unused) {
        this(first, second, caseId);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            MobileCustomizationFragmentPeer peer = (MobileCustomizationFragmentPeer) first;
            MobileCustomizationSettingKt.MobileCustomizationSetting(peer.state, (MobileCustomizationEventHandler) second,
                    (MobileCustomizationViewModel) peer.viewModel.value(), (ComposerApi) c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        MoreOptionsFragmentPeer peer = (MoreOptionsFragmentPeer) first;
        // Any caseId other than 12 builds the menu.
        if (caseId == 12) {
            peer.showArchiveConfirm.update(false);
            peer.showBiometricPrompt((PhotoAction) second, peer.getSelectedPhotoMediaKey());
            return Unit.INSTANCE;
        }
        // requireView throws if the fragment has no view; the menu is anchored to that view.
        PopupMenu menu = new PopupMenu(((LayoutInflater) second).getContext(), peer.fragment.requireView());
        PhotoAction favorite = peer.favoriteState ? PhotoAction.REMOVE_FROM_FAVORITE : PhotoAction.FAVORITE;
        // Item ids are PhotoAction ordinals, so the listener can map a click back through
        // values(). The favorite entry sits at order 0, above archive at order 1.
        menu.getMenu().add(0, favorite.ordinal(), 0, favorite == PhotoAction.FAVORITE
                ? R.string.photo_actions_favorite_button : R.string.photo_actions_unfavorite_button);
        menu.getMenu().add(0, PhotoAction.ARCHIVE.ordinal(), 1, R.string.photo_actions_archive_button);
        menu.setOnMenuItemClickListener(item -> {
            PhotoAction action = PhotoAction.values()[item.getItemId()];
            // Archive does not authenticate yet. It stores the pending action and raises the
            // confirm, and authentication waits for the confirm button.
            if (action == PhotoAction.ARCHIVE) {
                peer.pendingAction.update(action);
                peer.showArchiveConfirm.update(true);
            } else {
                peer.showBiometricPrompt(action, peer.getSelectedPhotoMediaKey());
            }
            // Returning true marks the click as handled.
            return true;
        });
        menu.show();
        return Unit.INSTANCE;
    }
}

/*
 * Lists the photo actions, each with the string resource shown when that action is not allowed.
 * showBiometricPrompt picks its prompt text by ordinal, so the declaration order matters.
 */
package unnamed;

import com.google.assistant.hubui.R;

public enum PhotoAction {
    SHARE(R.string.photo_actions_share_disallowed_message),
    FAVORITE(R.string.photo_actions_favorite_disallowed_message),
    REMOVE_FROM_FAVORITE(R.string.photo_actions_unfavorite_disallowed_message),
    ARCHIVE(R.string.photo_actions_archive_disallowed_message);
    
    public final int disallowedMessageRes;

    static {
        CoroutineIntrinsics.checkValues(values());
    }

    private PhotoAction(int i) {
        this.disallowedMessageRes = i;
    }
}

/*
 * Lists the containers a photo's action buttons can sit in; each constant holds the view id that
 * getActionButton searches before it looks up a button.
 */
package unnamed;

import com.google.assistant.hubui.R;

public enum PhotoLayout {
    SINGLE(R.id.single_photo_actions_container),
    TWO_UP_CONTAINER(R.id.two_up_photo_actions_container),
    TWO_UP_PRIMARY(R.id.two_up_photo_actions_primary),
    TWO_UP_RELATED(R.id.two_up_photo_actions_related);
    
    public final int containerViewId;

    static {
        EnumEntryListFactory.entriesOf(values());
    }

    PhotoLayout(int containerViewId) {
        this.containerViewId = containerViewId;
    }
}

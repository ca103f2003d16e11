/*
 * Names the four photo action containers, one for a single photo and three for the two-up display,
 * each tied to its container view id.
 */
package unnamed;

import com.google.assistant.hubui.R;

    public enum PhotoActionsLayout {
        SINGLE(R.id.single_photo_actions_container),
        TWO_UP_CONTAINER(R.id.two_up_photo_actions_container),
        TWO_UP_PRIMARY(R.id.two_up_photo_actions_primary),
        TWO_UP_RELATED(R.id.two_up_photo_actions_related);

        public final int viewId;

        static {
            EnumEntriesSupport.entriesOf(values());
        }

        PhotoActionsLayout(int i) {
            this.viewId = i;
        }
    }

/*
 * Lists the photo actions, each with the button view id it is bound to and a logging code;
 * FAVORITE and REMOVE_FROM_FAVORITE share both values, so neither value identifies an action on
 * its own.
 */
package unnamed;

import com.google.assistant.hubui.R;

    public enum PhotoAction2 {
        SHARE(R.id.assistant_share_button, 188523),
        FAVORITE(R.id.assistant_favorite_button, 188522),
        REMOVE_FROM_FAVORITE(R.id.assistant_favorite_button, 188522),
        ARCHIVE(R.id.assistant_archive_button, 188521);

        public final int loggingCode;
        public final int viewId;

        static {
            EnumEntriesSupport.entriesOf(values());
        }

        PhotoAction2(int i, int i2) {
            this.viewId = i;
            this.loggingCode = i2;
        }
    }

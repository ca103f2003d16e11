// Stand-in for the image request manager under an obfuscated name: an account avatar request shows the options' placeholder (the stand-in sign-in service has no profile photos).
package unnamed;

import android.widget.ImageView;

public class ism {
    /** A request for the avatar of the account. */
    public AvatarRequest b(ibi request) {
        return new AvatarRequest(request);
    }

    public static final class AvatarRequest {
        public final ibi request;
        private egs options = egs.a();

        AvatarRequest(ibi request) {
            this.request = request;
        }

        public AvatarRequest j(egs options) {
            this.options = options;
            return this;
        }

        /** Loads into the view: the account has no photo, so the placeholder is shown. */
        public void l(ImageView view) {
            view.setImageResource(options.placeholderRes);
        }
    }
}

// Stand-in for the helper that puts a slideshow fragment's image request config into its arguments.
package unnamed;

import androidx.fragment.app.Fragment;

public final class SlideshowArgs {
    public static final String KEY = "SLIDESHOW_IMAGE_REQUEST_CONFIG";

    public static void setConfig(Fragment fragment, GeneratedMessageLite config) {
        FragmentUtil.initArguments(fragment);
        fragment.getArguments().putByteArray(KEY, config.toByteArray());
    }
}

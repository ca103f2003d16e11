package unnamed;

import androidx.fragment.app.Fragment;

/** Puts the photo source a fragment shows into its arguments, as its proto argument (which its component reads). */
public final class PhotoSourceBundles {
    private PhotoSourceBundles() {
    }

    public static void putPhotoSource(Fragment fragment, PhotoSourceOption option) {
        ArgumentsAttacher.attachArgument(fragment, option);
    }
}

package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/** Puts the photo source a fragment shows into its arguments, as the option's bytes. */
public final class PhotoSourceBundles {
    private PhotoSourceBundles() {
    }

    public static void putPhotoSource(Fragment fragment, PhotoSourceOption option) {
        Bundle arguments = fragment.getArguments() == null ? new Bundle() : fragment.getArguments();
        arguments.putByteArray("photo_source_option", option.toByteArray());
        fragment.setArguments(arguments);
    }
}

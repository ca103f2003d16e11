package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The user-metadata settings of the album kept out of the dock photo settings list; its creator hands it the
 * account id and that album as arguments and shows it in the metadata container.
 */
public final class PersonalUserMetadataSettingFragment extends Fragment {
}

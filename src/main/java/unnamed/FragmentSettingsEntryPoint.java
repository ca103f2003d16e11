package unnamed;

/** Entry point of the fragment component that builds its photo-frame settings. */
public interface FragmentSettingsEntryPoint {
    PhotoFrameSettings fragmentSettings();
}

package unnamed;

/** Entry point of the activity component that builds its photo-frame settings. */
public interface SettingsEntryPoint {
    PhotoFrameSettings photoFrameSettings();
}

package unnamed;

/** The ambient screens' theme manager, as the app component provides it to the settings pages' peers. */
public interface AmbientThemeManager {
}

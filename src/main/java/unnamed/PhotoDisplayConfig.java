package unnamed;

/** The photo display's configuration, as the application component hands it out. */
public interface PhotoDisplayConfig {
}

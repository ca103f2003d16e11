package unnamed;

/** Provides the DreamlinerDockIdSettingsAdapter. */
public abstract interface DreamlinerDockIdSettingsProvider {

    /** Returns the DreamlinerDockIdSettingsAdapter. */
    public abstract DreamlinerDockIdSettingsAdapter getDockIdSettings();
}

package unnamed;

/** Entry point of an account's component that hands out the adapter of the photo settings to a dock id. */
public interface DockSettingsEntryPoint {
    DreamlinerDockIdSettingsAdapter dockSettingsUpdater();
}

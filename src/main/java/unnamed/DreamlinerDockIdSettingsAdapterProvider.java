package unnamed;

/** Provides the {@link DreamlinerDockIdSettingsAdapter}. */
public interface DreamlinerDockIdSettingsAdapterProvider {

  /**
   * Implementations return the adapter that applies dock id settings.
   */
  DreamlinerDockIdSettingsAdapter getDockIdSettingsAdapter();
}

package unnamed;

/** Entry point of the application component that reads the feature flag. */
public interface FlagEntryPoint {
    kdg featureFlag();
}

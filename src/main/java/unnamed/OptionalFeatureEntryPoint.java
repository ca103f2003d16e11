package unnamed;

/** Entry point of the account component that hands out its optional feature. */
public interface OptionalFeatureEntryPoint {
    java.util.Optional optionalFeature();
}

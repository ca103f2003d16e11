package unnamed;

/** Entry point of the account component that lists its synclets by name. */
public interface SyncletsEntryPoint {
    java.util.Map synclets();
}

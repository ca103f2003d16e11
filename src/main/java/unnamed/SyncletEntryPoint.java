package unnamed;

/** Entry point of the sync component that lists its synclets by name. */
public interface SyncletEntryPoint {
    java.util.Map synclets();
}

package unnamed;

/** Entry point of the activity component that hands out its frame state manager. */
public interface FrameStateEntryPoint {
    FrameStateManager frameStateManager();
}

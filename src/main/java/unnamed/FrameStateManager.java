package unnamed;

/** The photo frame's state, as the older activity component hands it out. */
public interface FrameStateManager {
}

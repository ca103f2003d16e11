package unnamed;

/** The state of the dock's display; the photo frame finishes when the display shuts down. */
public enum DisplayState {
    ShutDown
}

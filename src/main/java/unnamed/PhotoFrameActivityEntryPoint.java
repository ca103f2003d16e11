package unnamed;

/** Marker entry point of the photo-frame activity component. */
public interface PhotoFrameActivityEntryPoint {
}

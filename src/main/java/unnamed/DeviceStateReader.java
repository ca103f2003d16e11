package unnamed;

/** Reads the device's state for the ambient settings. */
public interface DeviceStateReader {
}

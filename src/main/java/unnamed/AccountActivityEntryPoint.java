package unnamed;

/** Marker entry point of an activity component that is bound to an account. */
public interface AccountActivityEntryPoint {
}

package unnamed;

/** The pilot program's override of the dream features, bound only in pilot builds; reading its value applies it. */
public interface PilotOverride {
    Object getValue();
}

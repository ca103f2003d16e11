package unnamed;

/** The slideshow's session, as the controller fragment's peer holds it. */
public interface SessionManager {
}

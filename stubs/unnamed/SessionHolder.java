// Stand-in for a session source that holds the session.
package unnamed;

public interface SessionHolder extends SessionSource {
    Session a();
}

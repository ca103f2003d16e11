// A session source that holds the session (the app's own Session).
package unnamed;

public interface SessionHolder extends SessionSource {
    Session a();
}

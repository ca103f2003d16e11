// Stand-in for a callback bound to a session.
package unnamed;

public class SessionCallback {
    public final Session session;

    public SessionCallback(Session session) {
        this.session = session;
    }
}

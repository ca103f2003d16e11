// Stand-in for a session of the disc or the photo screen: its repository, timing and state.
package unnamed;

public final class Session {
    public Repository repository;
    public boolean finishRequested;
    public boolean pending;
    public long startTimeMillis;
    public final ElapsedTimer timer = new ElapsedTimer();
}

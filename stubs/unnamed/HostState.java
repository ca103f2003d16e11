// Stand-in for the state of a host: not ready yet, ready, or done.
package unnamed;

public enum HostState {
    INITIAL, READY, DONE;

    public boolean isReady() {
        return this != INITIAL;
    }

    public boolean isDone() {
        return this == DONE;
    }
}

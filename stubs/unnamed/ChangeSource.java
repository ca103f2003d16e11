// Stand-in for where a state change came from.
package unnamed;

public enum ChangeSource {
    LOCAL_STATE_CHANGE,
    REMOTE_STATE_CHANGE
}

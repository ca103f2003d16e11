// Stand-in for the status of an image load as the compose image reports it.
package unnamed;

public enum cxi {
    RUNNING,
    SUCCEEDED,
    FAILED,
    CLEARED
}

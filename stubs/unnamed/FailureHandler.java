// Stand-in for the failure handler: told of a failure.
package unnamed;

public interface FailureHandler {
    void onFailure(Throwable t);
}

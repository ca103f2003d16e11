// Stand-in for a request that waits for its owner to complete it.
package unnamed;

public class PendingRequest {
}

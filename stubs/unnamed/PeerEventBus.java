// Stand-in for the event bus activity-agnostic fragment peers post to.
package unnamed;

public interface PeerEventBus {
}

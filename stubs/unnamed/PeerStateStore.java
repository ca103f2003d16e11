// Stand-in for the store of peer state shared by activity-agnostic fragments.
package unnamed;

public interface PeerStateStore {
}

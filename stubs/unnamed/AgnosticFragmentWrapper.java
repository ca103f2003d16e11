// Stand-in for the peer-framework marker of a fragment that wraps an activity-agnostic peer.
package unnamed;

public interface AgnosticFragmentWrapper {
}

// Stand-in for a dependency an older-generation activity component hands to its activity's peer.
package unnamed;

public interface ActivityDependency {
}

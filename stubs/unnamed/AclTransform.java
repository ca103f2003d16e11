// Stand-in for a transform of a config stream that hands the access policy its output gets.
package unnamed;

public interface AclTransform {
    AccessPolicy aclProvider();
}

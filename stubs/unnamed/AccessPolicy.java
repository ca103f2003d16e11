// Stand-in for the access policy that a file output stream applies.
package unnamed;

public interface AccessPolicy {
}

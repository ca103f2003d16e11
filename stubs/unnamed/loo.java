// Stand-in for a shared-services entry point with no members of its own.
package unnamed;

public interface loo {
}

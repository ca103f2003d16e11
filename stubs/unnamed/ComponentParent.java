// Stand-in for the parent of per-account components: builds the component of an account under it.
package unnamed;

public interface ComponentParent {
    Object accountComponent(Object accountId);
}

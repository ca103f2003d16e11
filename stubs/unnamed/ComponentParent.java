// Stand-in for the parent of per-account components: the component an account's component is built under.
package unnamed;

public interface ComponentParent {
}

// Stand-in for the owner of a lazily made value under a readable name.
package unnamed;

public interface LazyValueOwner {
}

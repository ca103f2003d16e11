// Stand-in for kotlin.Lazy under a readable name.
package unnamed;

public interface LazyRef extends mhj {
}

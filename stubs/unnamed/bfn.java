// Stand-in skeleton
package unnamed;

public interface bfn {
}

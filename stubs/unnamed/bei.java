// Stand-in skeleton
package unnamed;

public interface bei {
}

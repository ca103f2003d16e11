// Stand-in skeleton
package unnamed;

public class PathDataNode {
}

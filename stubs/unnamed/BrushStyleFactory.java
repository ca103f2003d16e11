// Stand-in skeleton
package unnamed;

public class BrushStyleFactory {
}

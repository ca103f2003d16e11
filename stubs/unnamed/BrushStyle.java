// Stand-in skeleton
package unnamed;

public class BrushStyle {
}

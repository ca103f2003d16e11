// SKELETON
package unnamed;

public class FontRequestBase {
}

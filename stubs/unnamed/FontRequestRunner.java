// SKELETON
package unnamed;

public class FontRequestRunner {
}

// SKELETON
package unnamed;

public class ScrollShadowController {
}

// SKELETON
package unnamed;

public class bnw {
}

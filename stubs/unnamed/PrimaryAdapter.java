// SKELETON
package unnamed;

public class PrimaryAdapter {
}

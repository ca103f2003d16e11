// SKELETON
package unnamed;

public class ViewAttributes {
}

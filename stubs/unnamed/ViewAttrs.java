// SKELETON
package unnamed;

public class ViewAttrs {
}

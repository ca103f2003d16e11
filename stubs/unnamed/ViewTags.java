// SKELETON
package unnamed;

public class ViewTags {
}

// SKELETON
package unnamed;

public class PageScrollTag {
}

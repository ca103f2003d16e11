// Stand-in for a tag that marks the slideshow's layout while its pages scroll.
package unnamed;

public class PageScrollTag {
}

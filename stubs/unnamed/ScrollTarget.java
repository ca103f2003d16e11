// Stand-in for Compose's scroll target: scrolls by x and y pixels.
package unnamed;

public interface ScrollTarget {
    void scrollBy(float x, float y);
}

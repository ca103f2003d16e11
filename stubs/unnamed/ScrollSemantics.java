// Stand-in for Compose's scroll semantics node: the scroll position it reports.
package unnamed;

public class ScrollSemantics {
    public final ScrollPosition scrollPosition;

    public ScrollSemantics(ScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}

// Stand-in for how many accounts the express sign-in list shows before it collapses.
package unnamed;

public class ListPolicy {
    public final int collapsedCount;

    public ListPolicy(int collapsedCount) {
        this.collapsedCount = collapsedCount;
    }
}

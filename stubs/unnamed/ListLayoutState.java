// Stand-in for the list view's layout state handed to decorations: the item count being laid out.
package unnamed;

public final class ListLayoutState {
    public final int itemCount;

    public ListLayoutState(int itemCount) {
        this.itemCount = itemCount;
    }
}

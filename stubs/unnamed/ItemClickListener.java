// Stand-in for a listener told which list item was tapped.
package unnamed;

public interface ItemClickListener {
    void onItemClick(Object item);
}

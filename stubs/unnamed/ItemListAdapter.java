// Stand-in for the list view's adapter (another name of RecyclerAdapter).
package unnamed;

public abstract class ItemListAdapter extends RecyclerAdapter {
}

// Stand-in for the holder of a selectable list item: its view and the adapter that keeps the selection.
package unnamed;

import android.view.View;

public abstract class SelectableItemViewHolder extends ItemViewHolder {
    public final SelectionAdapter adapter;

    public SelectableItemViewHolder(View itemView, SelectionAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
    }
}

// Stand-in for the list view's adapter whose holders are ListItemHolders; it is told when a holder is let go.
package unnamed;

import android.view.ViewGroup;

public abstract class ListItemAdapter extends ki {
    public abstract int getItemCount();

    public abstract ListItemHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(ListItemHolder holder, int position);

    public void onViewRecycled(ListItemHolder holder) {
    }

    @Override
    public final int a() {
        return getItemCount();
    }

    @Override
    public final mh c(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    @Override
    public final void j(mh holder, int position) {
        onBindViewHolder((ListItemHolder) holder, position);
    }

    @Override
    public final void recycled(mh holder) {
        onViewRecycled((ListItemHolder) holder);
    }
}

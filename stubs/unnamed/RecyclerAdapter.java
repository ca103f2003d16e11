// Stand-in for the list view's adapter under its readable names (getItemCount, onCreateViewHolder, onBindViewHolder).
package unnamed;

import android.view.ViewGroup;

public abstract class RecyclerAdapter extends ki {
    public abstract int getItemCount();

    public int getItemViewType(int position) {
        return 0;
    }

    public abstract ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(ItemViewHolder holder, int position);

    @Override
    public final int a() {
        return getItemCount();
    }

    @Override
    public final int b(int position) {
        return getItemViewType(position);
    }

    @Override
    public final mh c(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    @Override
    public final void j(mh holder, int position) {
        onBindViewHolder((ItemViewHolder) holder, position);
    }
}

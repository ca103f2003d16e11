// Stand-in for the list view's item holder under its readable names (itemView, position()).
package unnamed;

import android.view.View;

public abstract class ItemViewHolder extends mh {
    public final View itemView;

    public ItemViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
    }

    public final int position() {
        return a();
    }
}

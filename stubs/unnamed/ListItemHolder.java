// Stand-in for the holder of a ListItemAdapter's item.
package unnamed;

import android.view.View;

public class ListItemHolder extends ItemViewHolder {
    public ListItemHolder(View itemView) {
        super(itemView);
    }
}

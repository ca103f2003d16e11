// Stand-in for the list view's item holder (another name of mh).
package unnamed;

import android.view.View;

public abstract class lg extends ItemViewHolder {
    public lg(View itemView) {
        super(itemView);
    }
}

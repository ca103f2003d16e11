// Stand-in for the list view's item holder (another name of mh).
package unnamed;

import android.view.View;

public abstract class ViewHolder extends mh {
    public ViewHolder(View itemView) {
        super(itemView);
    }
}

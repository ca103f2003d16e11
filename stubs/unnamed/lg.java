// Stand-in for the list view's item holder (another name of mh).
package unnamed;

import android.view.View;

public abstract class lg extends mh {
    public lg(View itemView) {
        super(itemView);
    }
}

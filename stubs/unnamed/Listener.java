// Stand-in for a listener of a tap on a view with a tag.
package unnamed;

import android.view.View;

public interface Listener {
    void onClick(View view, Object tag);
}

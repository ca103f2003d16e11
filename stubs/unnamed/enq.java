// Stand-in for a card of the account menu whose info can change: r lays it out again.
package unnamed;

import android.view.View;

public class enq {
    public final View view;

    public enq(View view) {
        this.view = view;
    }

    public void r() {
        view.requestLayout();
    }
}

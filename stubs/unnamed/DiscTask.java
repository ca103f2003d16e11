// Stand-in for the task posted to the account disc once it replaces the image: it lays the disc out again.
package unnamed;

import android.view.View;

public class DiscTask implements Runnable {
    private final View disc;
    public final int kind;

    public DiscTask(View disc, int kind) {
        this.disc = disc;
        this.kind = kind;
    }

    @Override
    public void run() {
        disc.requestLayout();
    }
}

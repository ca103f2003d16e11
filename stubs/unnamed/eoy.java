// Stand-in for the holder of a card of the account menu: its context (s), binder (t), root (u), content (v) and loading (w) views.
package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.libraries.onegoogle.accountmenu.cards.DynamicCardRootView;

public class eoy {
    /** Binds a card root to its state at a position. */
    public interface Binder {
        void d(DynamicCardRootView root, Integer position, egl state);
    }

    public final Context s;
    public Binder t;
    public final DynamicCardRootView u;
    public final View v;
    public final View w;

    public eoy(Context s) {
        this.s = s;
        this.u = new DynamicCardRootView(s);
        this.v = new View(s);
        this.w = new View(s);
    }
}

// Stand-in for the bottom sheet's settle runnable state: the state it settles to, whether a settle step is posted,
// the states settled to in order, and the behaviour whose sheet it settles.
package unnamed;

import java.util.ArrayList;

public class SettleTracker {
    public int targetState;
    public boolean posted;
    public com.google.android.material.bottomsheet.BottomSheetBehavior behavior;
    public final ArrayList<Integer> settled = new ArrayList<>();

    public void settleTo(int state) {
        targetState = state;
        settled.add(state);
        posted = true;
    }
}

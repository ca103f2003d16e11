// Stand-in for the bottom sheet's settle runnable state: the state it settles to, whether a settle step is posted,
// and the states settled to in order (its BottomSheetBehavior field waits for that type).
package unnamed;

import java.util.ArrayList;

public class SettleTracker {
    public int targetState;
    public boolean posted;
    public final ArrayList<Integer> settled = new ArrayList<>();

    public void settleTo(int state) {
        targetState = state;
        settled.add(state);
        posted = true;
    }
}

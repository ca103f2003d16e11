// Stand-in for the list view's item animator: the lists of running animations and their finish notices. The stand-in list shows changes at once, so nothing runs here by itself.
package unnamed;

import java.util.ArrayList;

public class kn {
    public final ArrayList<Object> i = new ArrayList<>();
    public final ArrayList<Object> j = new ArrayList<>();
    public final ArrayList<Object> l = new ArrayList<>();
    public final ArrayList<Object> removeAnimations = new ArrayList<>();
    public int finishedCount;
    public boolean running;

    /** An animation of this holder has ended. */
    public final void a(mh holder) {
        finishedCount++;
    }

    /** Notes whether any animation still runs. */
    public final void c() {
        running = !(i.isEmpty() && j.isEmpty() && l.isEmpty() && removeAnimations.isEmpty());
    }
}

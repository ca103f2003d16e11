// Stand-in for the list view's item animator under its readable names.
package unnamed;

public class RecyclerItemAnimator extends DefaultItemAnimator {
    public final void dispatchRemoveAnimationFinished(ItemViewHolder holder) {
        a(holder);
    }

    public final void dispatchFinishedIfIdle() {
        c();
    }
}

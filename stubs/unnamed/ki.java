// Stand-in for the list view's adapter: item count (a), view type (b), holder creation (c) and binding (j), and change notices to its observers.
package unnamed;

import android.database.DataSetObserver;
import android.view.ViewGroup;
import java.util.ArrayList;

public abstract class ki {
    private final ArrayList<DataSetObserver> observers = new ArrayList<>();
    /** The adapter's observable: it tells the adapter's observers of changes. */
    public final ki mObservable = this;

    public abstract int a();

    public int b(int position) {
        return 0;
    }

    public abstract mh c(ViewGroup parent, int viewType);

    public abstract void j(mh holder, int position);

    /** Called when the list view lets a holder go. */
    public void recycled(mh holder) {
    }

    public final void o(DataSetObserver observer) {
        observers.add(observer);
    }

    public final void p(DataSetObserver observer) {
        observers.remove(observer);
    }

    public final void registerObserver(DataSetObserver observer) {
        o(observer);
    }

    public final void notifyDataSetChanged() {
        for (DataSetObserver observer : new ArrayList<>(observers)) {
            observer.onChanged();
        }
    }

    /** Item moved. */
    public final void e(int from, int to) {
        notifyDataSetChanged();
    }

    /** Items changed. */
    public final void f(int start, int count) {
        notifyDataSetChanged();
    }

    public final void g(int start, int count, Object payload) {
        notifyDataSetChanged();
    }

    /** Items removed. */
    public final void h(int start, int count) {
        notifyDataSetChanged();
    }

    /** Items inserted. */
    public final void i(int start, int count) {
        notifyDataSetChanged();
    }

    public final void notifyItemRangeChanged(int start, int count) {
        notifyDataSetChanged();
    }

    public final void notifyItemRangeChanged(int start, int count, Object payload) {
        notifyDataSetChanged();
    }

    /** Items inserted. */
    public final void notifyItemRangeInserted(int start, int count) {
        notifyDataSetChanged();
    }
}

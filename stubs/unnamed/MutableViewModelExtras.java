// Stand-in for androidx MutableCreationExtras under another name.
package unnamed;

public class MutableViewModelExtras extends ViewModelExtras {
    public MutableViewModelExtras(CreationExtras initial) {
        super(initial);
    }

    public final void set(Object key, Object value) {
        putValue(key, value);
    }

    public final void put(Object key, Object value) {
        putValue(key, value);
    }
}

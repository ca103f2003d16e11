// Stand-in for androidx MutableCreationExtras: creation extras that callers add values to.
package unnamed;

public class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        super(initial);
    }

    public final void set(Object key, Object value) {
        putValue(key, value);
    }
}

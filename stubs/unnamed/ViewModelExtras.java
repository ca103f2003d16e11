// Stand-in for androidx CreationExtras under another name.
package unnamed;

public abstract class ViewModelExtras extends CreationExtras {
    protected ViewModelExtras() {
    }

    protected ViewModelExtras(CreationExtras initial) {
        super(initial);
    }
}

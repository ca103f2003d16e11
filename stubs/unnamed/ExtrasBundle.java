// Stand-in for androidx CreationExtras under another name.
package unnamed;

public abstract class ExtrasBundle extends CreationExtras {
    protected ExtrasBundle() {
    }

    protected ExtrasBundle(CreationExtras initial) {
        super(initial);
    }
}

// Stand-in for androidx CreationExtras under another name.
package unnamed;

public abstract class csw extends CreationExtras {
    protected csw() {
    }

    protected csw(CreationExtras initial) {
        super(initial);
    }
}

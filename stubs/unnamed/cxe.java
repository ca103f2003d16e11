// Stand-in for a target size that is known at once.
package unnamed;

public final class cxe extends cvc {
    public final cxh a_2;

    public cxe(cxh size) {
        super(null);
        this.a_2 = size;
    }
}

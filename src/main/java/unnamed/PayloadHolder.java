/*
 * Holds a payload and an optional extra in public mutable fields.
 */
package unnamed;

public final class PayloadHolder {
    public Object payload;
    public PayloadExtra extra;

    public PayloadHolder(int decision) {
        this();
    }

    public PayloadHolder() {
    }
}

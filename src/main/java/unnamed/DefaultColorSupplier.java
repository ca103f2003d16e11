/*
 * Supplier whose a() wraps the constant bdn.a in a new bdn object on every call.
 */
package unnamed;

final class DefaultColorSupplier implements mkp {

    public static final DefaultColorSupplier INSTANCE = new DefaultColorSupplier();

    @Override
    public final Object a() {
        final long color = bdn.a;
        return new bdn(color);
    }

    public DefaultColorSupplier() {
    }
}

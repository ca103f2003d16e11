// Stand-in for the DI binding of the "pseudonymous" account type: a() returns the type object itself.
package unnamed;

public final class lbe implements lpg {
    public static final lbe a = new lbe();

    private lbe() {
    }

    @Override
    public Object a() {
        return this;
    }
}

// Stand-in for the DI factory of the shared service instance: a() builds a new one.
package unnamed;

public final class loq implements lpg {
    public static final loq a = new loq();

    private loq() {
    }

    @Override
    public lnq a() {
        return new lnq();
    }
}

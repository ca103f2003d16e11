// Stand-in for the DI binding of the "google" account type: a() returns the type object itself.
package unnamed;

public final class laz implements lpg {
    public static final laz a = new laz();

    private laz() {
    }

    @Override
    public Object a() {
        return this;
    }
}

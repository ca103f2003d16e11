// Stand-in for the holder of a play-services API descriptor.
package unnamed;

public final class dsw {
    public static final dsv a = new dsv("dsw");

    private dsw() {
    }
}

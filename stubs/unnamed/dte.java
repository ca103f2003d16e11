// Stand-in for the holder of a play-services API descriptor.
package unnamed;

public final class dte {
    public static final dtd a = new dtd("dte");

    private dte() {
    }
}

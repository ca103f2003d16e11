// Stand-in for the value the shared-services component builds on each call, keeping its mode.
package unnamed;

public class kvh {
    public final int mode;

    public kvh(int mode) {
        this.mode = mode;
    }
}

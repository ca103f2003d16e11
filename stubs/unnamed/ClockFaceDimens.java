// Stand-in for the clock-face preview button defaults: the size of its icon in dp, and the defaults marker.
package unnamed;

public final class ClockFaceDimens {
    public static final float iconSize = 24;
    public static final ComposeConstant constant = new ComposeConstant() {
    };
}

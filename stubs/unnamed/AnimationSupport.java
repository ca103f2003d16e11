// Stand-in for the global animation mode (0: animations run).
package unnamed;

public final class AnimationSupport {
    public static int mode;

    private AnimationSupport() {
    }
}

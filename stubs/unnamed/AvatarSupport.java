// Stand-in for the avatar decoding mode: decode to the screen's bitmap format.
package unnamed;

public final class AvatarSupport {
    public static final int mode = 0;

    private AvatarSupport() {
    }
}

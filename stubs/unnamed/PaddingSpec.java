// Stand-in for Compose's vertical-offset padding of a placed child: the offset in dp.
package unnamed;

public class PaddingSpec {
    public final float offset;

    public PaddingSpec(float offset) {
        this.offset = offset;
    }
}

// Stand-in for Compose's ColorFilter under another name.
package unnamed;

public final class ani extends bdo {
    public ani(long color, int blendMode) {
        super(color, blendMode);
    }
}

// Stand-in for Compose's Path interface: wraps an Android Path; translate moves it by an offset (two floats packed).
package unnamed;

import android.graphics.Path;

public class ShapePath {
    public final Path path;

    public ShapePath(Path path) {
        this.path = path;
    }

    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}

// Stand-in for Compose's DraggableAnchorsConfig under an obfuscated name: collects anchor values (a) and their pixel
// positions (b) in the order they are added.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class aii {
    public final ArrayList<Object> a = new ArrayList<>();
    public float[] b = new float[0];

    public void at(Object value, float position) {
        b = Arrays.copyOf(b, a.size() + 1);
        b[a.size()] = position;
        a.add(value);
    }
}

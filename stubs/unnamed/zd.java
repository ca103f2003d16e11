// Stand-in for Compose's DraggableAnchors under an obfuscated name: anchor values at pixel positions (g: has an anchor
// for the value; b: the largest position).
package unnamed;

import java.util.List;

public class zd {
    private final List<?> keys;
    private final float[] positions;

    public zd(List<?> keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean g(Object value) {
        return keys.contains(value);
    }

    /** The position of value's anchor, NaN when it has none. */
    public float positionOf(Object value) {
        int i = keys.indexOf(value);
        return i < 0 ? Float.NaN : positions[i];
    }

    /** The anchor nearest to position, null when there are none. */
    public Object closestAnchor(float position) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float d = Math.abs(positions[i] - position);
            if (d < distance) {
                distance = d;
                closest = keys.get(i);
            }
        }
        return closest;
    }

    public float b() {
        float max = Float.NaN;
        for (float p : positions) {
            max = Float.isNaN(max) ? p : Math.max(max, p);
        }
        return max;
    }
}

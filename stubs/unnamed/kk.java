// Stand-in for vector path helpers under an obfuscated name (y moveTo, w lineTo, x relative lineTo, s close) and a drawable lookup (l).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.List;

public final class kk {

    public static void y(float x, float y, List nodes) {
        nodes.add(new Node('M', x, y));
    }

    public static void w(float x, float y, List nodes) {
        nodes.add(new Node('L', x, y));
    }

    public static void x(float dx, float dy, List nodes) {
        nodes.add(new Node('l', dx, dy));
    }

    public static void s(List nodes) {
        nodes.add(new Node('Z', 0f, 0f));
    }

    public static Drawable l(Context context, int drawableId) {
        return context.getDrawable(drawableId);
    }

    /** One step of a path, as an SVG path command letter with its point. */
    public static final class Node {
        public final char command;
        public final float x;
        public final float y;

        Node(char command, float x, float y) {
            this.command = command;
            this.x = x;
            this.y = y;
        }
    }
}

// Stand-in for Compose's vector PathBuilder: each call appends one path command to the list of nodes.
package unnamed;

import java.util.ArrayList;

/**
 * Static helpers that each append one PathDataNode to the given list: upper-case letters for
 * absolute forms, lower-case for relative, with the numbers kept in call order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathOps {
    public static void moveTo(float x, float y, ArrayList nodes) {
        nodes.add(new PathDataNode('M', x, y));
    }

    public static void lineTo(float x, float y, ArrayList nodes) {
        nodes.add(new PathDataNode('L', x, y));
    }

    public static void relativeLineTo(float dx, float dy, ArrayList nodes) {
        nodes.add(new PathDataNode('l', dx, dy));
    }

    public static void relativeHorizontalTo(float dx, ArrayList nodes) {
        nodes.add(new PathDataNode('h', dx));
    }

    public static void relativeVerticalTo(float dy, ArrayList nodes) {
        nodes.add(new PathDataNode('v', dy));
    }

    public static void curveTo(float x1, float y1, float x2, float y2, float x3, float y3, ArrayList nodes) {
        nodes.add(new PathDataNode('C', x1, y1, x2, y2, x3, y3));
    }

    public static void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3, ArrayList nodes) {
        nodes.add(new PathDataNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public static void relativeReflectiveCurveTo(float dx2, float dy2, float dx3, float dy3, ArrayList nodes) {
        nodes.add(new PathDataNode('s', dx2, dy2, dx3, dy3));
    }

    /** Ends the 24-unit icon circle drawn from (12, 2): the reflected curve back to its top. */
    public static void closeCircleArc(ArrayList nodes) {
        nodes.add(new PathDataNode('S', 17.52f, 2.0f, 12.0f, 2.0f));
    }

    public static void close(ArrayList nodes) {
        nodes.add(new PathDataNode('Z'));
    }
}

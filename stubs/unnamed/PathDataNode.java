// Stand-in for Compose's vector PathNode: one path command (an SVG letter: upper case absolute, lower case relative)
// with its numbers; toPath draws a list of them into an Android Path.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import java.util.List;

/**
 * Keeps one path command letter and its numbers; toPath walks a list of them, tracking the current
 * point, the subpath start and the last control point, so relative commands, Z and the smooth S
 * and T reflections turn into absolute Android Path calls.
 */
public final class PathDataNode {
    public final char command;
    public final float[] args;

    public PathDataNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** Appends the commands of nodes to path (SVG semantics, including arcs and reflected control points). */
    public static void toPath(List<PathDataNode> nodes, Path path) {
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char previous = 'M';
        for (PathDataNode node : nodes) {
            char c = node.command;
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            float[] p = node.args;
            switch (Character.toUpperCase(c)) {
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                case 'M':
                    x = ox + p[0];
                    y = oy + p[1];
                    startX = x;
                    startY = y;
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + p[0];
                    y = oy + p[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + p[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = (rel ? y : 0) + p[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + p[0], oy + p[1], ox + p[2], oy + p[3], ox + p[4], oy + p[5]);
                    ctrlX = ox + p[2];
                    ctrlY = oy + p[3];
                    x = ox + p[4];
                    y = oy + p[5];
                    break;
                case 'S': {
                    boolean curve = "CcSs".indexOf(previous) >= 0;
                    float rx = curve ? 2 * x - ctrlX : x, ry = curve ? 2 * y - ctrlY : y;
                    path.cubicTo(rx, ry, ox + p[0], oy + p[1], ox + p[2], oy + p[3]);
                    ctrlX = ox + p[0];
                    ctrlY = oy + p[1];
                    x = ox + p[2];
                    y = oy + p[3];
                    break;
                }
                case 'Q':
                    path.quadTo(ox + p[0], oy + p[1], ox + p[2], oy + p[3]);
                    ctrlX = ox + p[0];
                    ctrlY = oy + p[1];
                    x = ox + p[2];
                    y = oy + p[3];
                    break;
                case 'T': {
                    boolean quad = "QqTt".indexOf(previous) >= 0;
                    ctrlX = quad ? 2 * x - ctrlX : x;
                    ctrlY = quad ? 2 * y - ctrlY : y;
                    x = ox + p[0];
                    y = oy + p[1];
                    path.quadTo(ctrlX, ctrlY, x, y);
                    break;
                }
                case 'A':
                    arc(path, x, y, ox + p[5], oy + p[6], p[0], p[1], p[2], p[3] != 0, p[4] != 0);
                    x = ox + p[5];
                    y = oy + p[6];
                    break;
                default:
                    throw new IllegalArgumentException("Unknown path command " + c);
            }
            previous = c;
        }
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1), through its centre form. */
    private static void arc(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float rotation,
            boolean largeArc, boolean sweep) {
        rx = Math.abs(rx);
        ry = Math.abs(ry);
        if (rx == 0 || ry == 0 || x0 == x1 && y0 == y1) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(rotation);
        double cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double x1p = cos * dx + sin * dy, y1p = -sin * dx + cos * dy;
        double scale = x1p * x1p / (rx * rx) + y1p * y1p / (ry * ry);
        if (scale > 1) {
            rx *= (float) Math.sqrt(scale);
            ry *= (float) Math.sqrt(scale);
        }
        double num = rx * rx * ry * ry - rx * rx * y1p * y1p - ry * ry * x1p * x1p;
        double den = rx * rx * y1p * y1p + ry * ry * x1p * x1p;
        double factor = Math.sqrt(Math.max(0, num / den)) * (largeArc == sweep ? -1 : 1);
        double cxp = factor * rx * y1p / ry, cyp = -factor * ry * x1p / rx;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0, cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((y1p - cyp) / ry, (x1p - cxp) / rx);
        double end = Math.atan2((-y1p - cyp) / ry, (-x1p - cxp) / rx);
        double extent = end - start;
        if (sweep && extent < 0) {
            extent += 2 * Math.PI;
        } else if (!sweep && extent > 0) {
            extent -= 2 * Math.PI;
        }
        // Compose turns an arc into cubic segments on the current contour; here the arc is a
        // separate path, rotated about its centre and added, and the moveTo to the end point that
        // follows starts a new contour, so a later Z closes that one.
        Path piece = new Path();
        piece.moveTo((float) (cx + rx * Math.cos(start)), (float) (cy + ry * Math.sin(start)));
        piece.arcTo(new RectF((float) cx - rx, (float) cy - ry, (float) cx + rx, (float) cy + ry),
                (float) Math.toDegrees(start), (float) Math.toDegrees(extent));
        Matrix matrix = new Matrix();
        matrix.setRotate(rotation, (float) cx, (float) cy);
        piece.transform(matrix);
        path.addPath(piece);
        path.moveTo(x1, y1);
    }
}

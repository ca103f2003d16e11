// Stand-in for the path-data parser: k reads SVG path data into nodes, j draws nodes into an Android Path.
package unnamed;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * k scans SVG path text and cuts each command's numbers into nodes of the size COUNTS gives after
 * its letter, so "M1 2 3 4" gives M(1,2) then L(3,4) and any leftover numbers are dropped; j hands
 * the nodes to PathDataNode.toPath.
 */
public final class PathParser {
    private static final String COUNTS = "M2L2H1V1C6S4Q4T2A7Z0";

    public static PathDataNode[] k(String data) {
        ArrayList<PathDataNode> nodes = new ArrayList<>();
        int i = 0;
        int n = data.length();
        while (i < n) {
            char c = data.charAt(i);
            if (Character.isLetter(c)) {
                int at = COUNTS.indexOf(Character.toUpperCase(c));
                if (at < 0) {
                    throw new IllegalArgumentException("Unknown path command " + c);
                }
                int count = COUNTS.charAt(at + 1) - '0';
                ArrayList<Float> numbers = new ArrayList<>();
                i++;
                while (i < n && !Character.isLetter(data.charAt(i))) {
                    char d = data.charAt(i);
                    if (d == ' ' || d == ',' || d == '\n' || d == '\t' || d == '\r') {
                        i++;
                        continue;
                    }
                    int end = i + 1;
                    boolean dot = d == '.';
                    while (end < n) {
                        char e = data.charAt(end);
                        if (Character.isDigit(e)) {
                            end++;
                        } else if (e == '.' && !dot) {
                            dot = true;
                            end++;
                        } else if ((e == 'e' || e == 'E') && end + 1 < n) {
                            end += data.charAt(end + 1) == '-' || data.charAt(end + 1) == '+' ? 2 : 1;
                        } else {
                            break;
                        }
                    }
                    numbers.add(Float.parseFloat(data.substring(i, end)));
                    i = end;
                }
                if (count == 0) {
                    nodes.add(new PathDataNode(c));
                    continue;
                }
                for (int k = 0; k + count <= numbers.size(); k += count) {
                    float[] args = new float[count];
                    for (int j = 0; j < count; j++) {
                        args[j] = numbers.get(k + j);
                    }
                    // Pairs after a move are lines, as in SVG.
                    char command = k > 0 && (c == 'M' || c == 'm') ? (c == 'M' ? 'L' : 'l') : c;
                    nodes.add(new PathDataNode(command, args));
                }
            } else {
                i++;
            }
        }
        return nodes.toArray(new PathDataNode[0]);
    }

    public static void j(PathDataNode[] nodes, Path path) {
        PathDataNode.toPath(Arrays.asList(nodes), path);
    }
}

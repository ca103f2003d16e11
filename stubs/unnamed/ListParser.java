// Stand-in for the keyframe-list parser of animation files: a value that is not animated is read as a one-keyframe list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListParser {
    private ListParser() {
    }

    public static List parse(ValueReader reader, Composition composition, float scale, ValueParser parser, boolean multiDimensional) {
        List keyframes = new ArrayList();
        keyframes.add(parser.parse(reader, scale));
        return keyframes;
    }
}

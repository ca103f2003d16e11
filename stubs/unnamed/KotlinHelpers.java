// Stand-in for kotlin's Intrinsics helpers under a readable name: areEqual, and appendElement of StringBuilder.appendElement.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class KotlinHelpers {

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Appends one element of a joined string: through transform when given, else as text. */
    public static void appendElement(Appendable out, Object element, Function1 transform) {
        try {
            if (transform != null) {
                out.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                out.append((CharSequence) element);
            } else if (element instanceof Character) {
                out.append((Character) element);
            } else {
                out.append(element.toString());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

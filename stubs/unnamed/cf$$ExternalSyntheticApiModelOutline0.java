// Stand-in for the R8 API outline that views an embedding callback's element as an ActivityStack.
package unnamed;

import androidx.window.extensions.embedding.ActivityStack;

public final class cf$$ExternalSyntheticApiModelOutline0 {
    public static ActivityStack m_2(Object value) {
        return (ActivityStack) value;
    }
}

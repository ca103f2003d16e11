// Stand-in for the SavedStateHandle factory: the values an owner restored under the handles' key.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandles {
    public static Map<String, Object> createFor(SavedStateOwner owner) {
        Map<String, Object> values = new LinkedHashMap<>();
        Bundle restored = owner.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
        if (restored != null) {
            for (String key : restored.keySet()) {
                values.put(key, restored.get(key));
            }
        }
        return values;
    }
}

// Stand-in for the DI entry-point lookup from a Context.
package unnamed;

import android.content.Context;

public interface ComponentLookup {
    static Object get(Context context, Class type) {
        return EntryPoints.get(context, type);
    }
}

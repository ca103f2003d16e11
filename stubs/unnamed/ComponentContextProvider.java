// Stand-in for the marker of a fragment that provides its component's context.
package unnamed;

import android.content.Context;

public interface ComponentContextProvider {
    Context getWrappedContext();
}

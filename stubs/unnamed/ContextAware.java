// Stand-in for androidx ContextAware: a component whose context becomes available once it is attached.
package unnamed;

import android.content.Context;

public interface ContextAware {
    Context getContext();
}

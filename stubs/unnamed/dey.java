// Stand-in for the window backend that window-info components wrap: a(...) registers a consumer of the window's layout info.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public interface dey {
    void a(Context context, Executor executor, cgm callback);
}

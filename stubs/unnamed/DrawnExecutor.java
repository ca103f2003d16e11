// Stand-in for an executor that runs its actions once a window has drawn.
package unnamed;

import android.view.View;
import java.util.concurrent.Executor;

public interface DrawnExecutor extends Executor {
    void attach(View decorView);

    void cancel();
}

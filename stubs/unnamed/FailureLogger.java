// Stand-in for a failure consumer that writes the failure with its message through android.util.Log.
package unnamed;

import android.util.Log;
import java.util.function.Consumer;

public class FailureLogger implements Consumer<Throwable> {
    private final String message;

    public FailureLogger(String message, int kind) {
        this.message = message;
    }

    @Override
    public void accept(Throwable failure) {
        Log.e("FailureLogger", message, failure);
    }
}

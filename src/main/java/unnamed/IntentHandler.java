package unnamed;

import android.content.Intent;

/** An intent receiver whose future is the coroutine form of the result. */
public interface IntentHandler extends IntentReceiver {
    @Override
    kyq onReceive(Intent intent);
}
